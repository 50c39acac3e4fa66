/*
 * Holds nineteen immutable string values, each under a digit-only property name made legal by
 * backtick quoting.
 */
package com.sz.slh.ddj.bean.other

/**
 * Every property is a non-null String, so all nineteen values must be supplied at construction.
 */
data class X130500(
    val `130502`: String,
    val `130503`: String,
    val `130521`: String,
    val `130522`: String,
    val `130523`: String,
    val `130524`: String,
    val `130525`: String,
    val `130526`: String,
    val `130527`: String,
    val `130528`: String,
    val `130529`: String,
    val `130530`: String,
    val `130531`: String,
    val `130532`: String,
    val `130533`: String,
    val `130534`: String,
    val `130535`: String,
    val `130581`: String,
    val `130582`: String
)
