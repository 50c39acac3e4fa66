/*
 * Immutable record of seventeen required String values, each under a digit-string property name.
 */
package com.sz.slh.ddj.bean.other

/**
 * As a data class, its equals, hashCode and copy cover all seventeen properties, so two instances
 * are equal only when every value matches.
 */
data class X230700(
        val `230702`: String,
        val `230703`: String,
        val `230704`: String,
        val `230705`: String,
        val `230706`: String,
        val `230707`: String,
        val `230708`: String,
        val `230709`: String,
        val `230710`: String,
        val `230711`: String,
        val `230712`: String,
        val `230713`: String,
        val `230714`: String,
        val `230715`: String,
        val `230716`: String,
        val `230722`: String,
        val `230781`: String
)
