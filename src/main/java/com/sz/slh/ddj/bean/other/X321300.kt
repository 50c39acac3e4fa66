package com.sz.slh.ddj.bean.other

/**
 * 5个String类型参数的JavaBean
 */
data class X321300(
  val `321302`: String,
  val `321311`: String,
  val `321322`: String,
  val `321323`: String,
  val `321324`: String
)
