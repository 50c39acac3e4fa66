/*
 * Holds a date as three Int fields stored exactly as given; this class does no calendar or range
 * checking.
 */
package com.zalvadex.bean.other

data class YearMonthDayBean(val year: Int, val month: Int, val day: Int)
