/*
 * Holds twelve non-null Strings, with names quoted in backticks because a Kotlin identifier cannot
 * otherwise start with a digit.
 */
package com.sz.slh.ddj.bean.other

data class X140400(
        val `140403`: String,
        val `140404`: String,
        val `140405`: String,
        val `140406`: String,
        val `140423`: String,
        val `140425`: String,
        val `140426`: String,
        val `140427`: String,
        val `140428`: String,
        val `140429`: String,
        val `140430`: String,
        val `140431`: String
)
