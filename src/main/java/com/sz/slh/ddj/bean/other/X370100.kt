/*
 * Holds thirteen non-null String values, each under a numeric property name sharing the class
 * name's leading digits.
 */
package com.sz.slh.ddj.bean.other

data class X370100(
    val `370102`: String,
    val `370103`: String,
    val `370104`: String,
    val `370105`: String,
    val `370112`: String,
    val `370113`: String,
    val `370114`: String,
    val `370115`: String,
    val `370116`: String,
    val `370117`: String,
    val `370124`: String,
    val `370126`: String,
    val `370190`: String
)
