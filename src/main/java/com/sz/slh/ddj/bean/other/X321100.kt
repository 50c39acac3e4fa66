package com.sz.slh.ddj.bean.other

/**
 * 6个String类型参数的JavaBean
 */
data class X321100(
  val `321102`: String,
  val `321111`: String,
  val `321112`: String,
  val `321181`: String,
  val `321182`: String,
  val `321183`: String
)
