package com.sz.slh.ddj.bean.other

/**
 * One string value for each numeric code below 513300.
 */
data class X513300(
    val `513301`: String,
    val `513322`: String,
    val `513323`: String,
    val `513324`: String,
    val `513325`: String,
    val `513326`: String,
    val `513327`: String,
    val `513328`: String,
    val `513329`: String,
    val `513330`: String,
    val `513331`: String,
    val `513332`: String,
    val `513333`: String,
    val `513334`: String,
    val `513335`: String,
    val `513336`: String,
    val `513337`: String,
    val `513338`: String
)
