/*
 * Holds seven non-null Strings under numeric names; data-class equality and hashCode compare all
 * seven.
 */
package com.sz.slh.ddj.bean.other

data class X630100(
    val `630102`: String,
    val `630103`: String,
    val `630104`: String,
    val `630105`: String,
    val `630121`: String,
    val `630122`: String,
    val `630123`: String
)
