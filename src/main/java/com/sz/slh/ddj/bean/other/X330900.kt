/*
 * Holds four read-only String values whose numeric property names all begin with 3309.
 */
package com.sz.slh.ddj.bean.other

data class X330900(
        val `330902`: String,
        val `330903`: String,
        val `330921`: String,
        val `330922`: String
)
