package com.sz.slh.ddj.bean.other

/**
 * 440200 下属行政区编号
 */
data class X440200(
  val `440203`:String,
  val `440204`:String,
  val `440205`:String,
  val `440222`:String,
  val `440224`:String,
  val `440229`:String,
  val `440232`:String,
  val `440233`:String,
  val `440281`:String,
  val `440282`:String
)
