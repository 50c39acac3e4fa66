/*
 * Holds eight non-null strings whose numeric names all start with 6501; as a data class it
 * compares by value and can be copied.
 */
package com.sz.slh.ddj.bean.other

data class X650100(
    val `650102`: String,
    val `650103`: String,
    val `650104`: String,
    val `650105`: String,
    val `650106`: String,
    val `650107`: String,
    val `650109`: String,
    val `650121`: String
)
