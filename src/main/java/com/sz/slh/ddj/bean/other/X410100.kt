/*
 * Holds fourteen non-null String values under digit-named properties, with no logic beyond what a
 * data class generates.
 */
package com.sz.slh.ddj.bean.other

 data class X410100(
  val `410102`: String,
  val `410103`: String,
  val `410104`: String,
  val `410105`:String,
  val `410106`:String,
  val `410108`:String,
  val `410122`:String,
  val `410181`:String,
  val `410182`:String,
  val `410183`:String,
  val `410184`:String,
  val `410185`:String,
  val `410190`:String,
  val `410191`:String
)
