/*
 * Holds twelve read-only, non-null String values named by backquoted numbers starting with 6108;
 * data-class equality compares all twelve.
 */
package com.zalvadex.bean.other

data class X610800(
    val `610802`: String,
    val `610803`: String,
    val `610822`: String,
    val `610824`: String,
    val `610825`: String,
    val `610826`: String,
    val `610827`: String,
    val `610828`: String,
    val `610829`: String,
    val `610830`: String,
    val `610831`: String,
    val `610881`: String
)
