/*
 * Holds a fixed set of string values under numeric property names in one immutable data class.
 * Every value is a required, non-null String, set once at construction.
 */
package com.sz.slh.ddj.bean.other

/**
 * Equality, hashing and componentN numbering follow the constructor order shown, so reordering
 * parameters changes destructuring results.
 */
data class X442000(
    val `442001`: String,
    val `442002`: String,
    val `442003`: String,
    val `442004`: String,
    val `442005`: String,
    val `442006`: String,
    val `442007`: String,
    val `442008`: String,
    val `442009`: String,
    val `442010`: String,
    val `442011`: String,
    val `442012`: String,
    val `442013`: String,
    val `442015`: String,
    val `442016`: String,
    val `442017`: String,
    val `442018`: String,
    val `442019`: String,
    val `442020`: String,
    val `442021`: String,
    val `442022`: String,
    val `442023`: String,
    val `442024`: String,
    val `442025`: String
)
