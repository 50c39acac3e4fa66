package com.sz.slh.ddj.extensions

/**
 * decimalFormat(value) 的调用形式，同 value.decimalFormat()：两位小数，null 为空串
 */
fun decimalFormat(value: Any?): String = value.decimalFormat()
