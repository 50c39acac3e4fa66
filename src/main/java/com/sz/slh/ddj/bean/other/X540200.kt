package com.sz.slh.ddj.bean.other

// Data record whose property names are numeric field codes
data class X540200(
    val `540202`: String, val `540221`: String, val `540222`: String,
    val `540223`: String, val `540224`: String, val `540225`: String,
    val `540226`: String, val `540227`: String, val `540228`: String,
    val `540229`: String, val `540230`: String, val `540231`: String,
    val `540232`: String, val `540233`: String, val `540234`: String,
    val `540235`: String, val `540236`: String, val `540237`: String
)
