package com.sz.slh.ddj.bean.other

/**
 * Holds nine non-null strings, and each field must be given when constructing it.
 */
data class X430100(val `430102`:String, val `430103`:String, val `430104`:String, val `430105`:String, val `430111`:String, val `430112`:String,val `430121`:String, val `430181`:String, val `430182`:String)
