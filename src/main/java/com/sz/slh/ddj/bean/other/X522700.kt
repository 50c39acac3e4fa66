/*
 * Holds twelve non-null String values under numeric names that all start with 5227, the digits in
 * the class name.
 */
package com.sz.slh.ddj.bean.other

data class X522700(
    val `522701`: String,
    val `522702`: String,
    val `522722`: String,
    val `522723`: String,
    val `522725`: String,
    val `522726`: String,
    val `522727`: String,
    val `522728`: String,
    val `522729`: String,
    val `522730`: String,
    val `522731`: String,
    val `522732`: String
)
