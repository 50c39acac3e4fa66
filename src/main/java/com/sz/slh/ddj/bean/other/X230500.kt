/*
 * Immutable record of eight required String values; none has a default, so every one must be
 * passed.
 */
package com.sz.slh.ddj.bean.other

data class X230500(
        val `230502`: String,
        val `230503`: String,
        val `230505`: String,
        val `230506`: String,
        val `230521`: String,
        val `230522`: String,
        val `230523`: String,
        val `230524`: String
)
