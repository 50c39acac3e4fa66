package com.sz.slh.ddj.bean.other

/**
 * One string value for each numeric code below 513400.
 */
data class X513400(
    val `513401`: String,
    val `513422`: String,
    val `513423`: String,
    val `513424`: String,
    val `513425`: String,
    val `513426`: String,
    val `513427`: String,
    val `513428`: String,
    val `513429`: String,
    val `513430`: String,
    val `513431`: String,
    val `513432`: String,
    val `513433`: String,
    val `513434`: String,
    val `513435`: String,
    val `513436`: String,
    val `513437`: String
)
