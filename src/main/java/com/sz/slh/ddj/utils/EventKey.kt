/*
 * Holds the string keys for the login, location, address and recharge events, so that every sender
 * and receiver uses the same text.
 */
package com.sz.slh.ddj.utils

object EventKey {
    val LOG_IN = " log_in"

    val lbs_positioning = "lbs_positioning"
    val LBS_LONGITUDE = "lbs_longitude"
    val LBS_LATITUDE = "lbs_latitude"
    val ADDRESS_PROVINCE = "address_province"
    val ADDRESS_CITY = "address_city"
    val ADDRESS_DISTRICT = "address_district"

    val initiate_recharge = "initiate_recharge"
}
