/*
 * Holds one immutable record of String values whose property names are numbers, with no behaviour
 * beyond what Kotlin generates for data classes: equals, hashCode, toString, copy and componentN
 * functions.
 */
package com.zalvadex.bean.other

/**
 * The names need backticks because Kotlin identifiers cannot start with a digit. Every property is
 * a non-null String with no default, so each constructor call must pass all of them. Equality
 * checks every property. Destructuring follows declaration order, so inserting or reordering
 * properties shifts which value each position returns.
 */
data class X710300(
        val `710301`: String,
        val `710302`: String,
        val `710303`: String,
        val `710304`: String,
        val `710305`: String,
        val `710306`: String,
        val `710339`: String,
        val `710340`: String,
        val `710341`: String,
        val `710342`: String,
        val `710343`: String,
        val `710344`: String,
        val `710345`: String,
        val `710346`: String,
        val `710347`: String,
        val `710348`: String,
        val `710349`: String,
        val `710350`: String,
        val `710351`: String,
        val `710352`: String,
        val `710353`: String,
        val `710354`: String,
        val `710355`: String,
        val `710356`: String,
        val `710357`: String,
        val `710358`: String,
        val `710359`: String,
        val `710360`: String,
        val `710361`: String,
        val `710362`: String,
        val `710363`: String,
        val `710364`: String,
        val `710365`: String,
        val `710366`: String,
        val `710367`: String,
        val `710368`: String,
        val `710369`: String,
        val `710399`: String
)
