/*
 * Holds twenty-two required, immutable String values under digit-only names, and the generated
 * equality, hashing and copy functions cover all of them.
 */
package com.sz.slh.ddj.bean.other

/**
 * Constructor order sets componentN order, so reordering these fields changes what positional
 * destructuring returns.
 */
data class X130100(
    val `130102`: String,
    val `130104`: String,
    val `130105`: String,
    val `130107`: String,
    val `130108`: String,
    val `130109`: String,
    val `130110`: String,
    val `130111`: String,
    val `130121`: String,
    val `130123`: String,
    val `130125`: String,
    val `130126`: String,
    val `130127`: String,
    val `130128`: String,
    val `130129`: String,
    val `130130`: String,
    val `130131`: String,
    val `130132`: String,
    val `130133`: String,
    val `130181`: String,
    val `130183`: String,
    val `130184`: String
)
