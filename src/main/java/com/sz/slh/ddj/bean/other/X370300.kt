/*
 * Holds eight non-null String values; equality and hashing cover all eight properties.
 */
package com.sz.slh.ddj.bean.other

data class X370300(
    val `370302`: String,
    val `370303`: String,
    val `370304`: String,
    val `370305`: String,
    val `370306`: String,
    val `370321`: String,
    val `370322`: String,
    val `370323`: String
)
