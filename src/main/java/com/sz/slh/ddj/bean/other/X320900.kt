package com.sz.slh.ddj.bean.other

/**
 * 9个String类型参数的JavaBean
 */
data class X320900(
  val `320902`: String,
  val `320903`: String,
  val `320904`: String,
  val `320921`: String,
  val `320922`: String,
  val `320923`: String,
  val `320924`: String,
  val `320925`: String,
  val `320981`: String
)
