package com.sz.slh.ddj.bean.other

/**
 * 6个String类型参数的JavaBean
 */
data class X321200(
  val `321202`: String,
  val `321203`: String,
  val `321204`: String,
  val `321281`: String,
  val `321282`: String,
  val `321283`: String
)
