package com.sz.slh.ddj.bean.other

/**
 * 7个String类型参数的JavaBean
 */
data class X321000(
  val `321002`: String,
  val `321003`: String,
  val `321012`: String,
  val `321023`: String,
  val `321081`: String,
  val `321084`: String,
  val `321090`: String
)
