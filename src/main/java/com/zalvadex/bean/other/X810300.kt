/*
 * Immutable holder of nine String values, all required at construction because none has a default;
 * component1 to component9 return them in declared order.
 */
package com.zalvadex.bean.other

data class X810300(val `810301`: String,
                   val `810302`: String,
                   val `810303`: String,
                   val `810304`: String,
                   val `810305`: String,
                   val `810306`: String,
                   val `810307`: String,
                   val `810308`: String,
                   val `810309`: String)
