/*
 * Latitude and longitude of a point, held as strings rather than numbers.
 */
package com.zalvadex.bean.other

data class LocationLatLngBean(val lat: String, val lng: String)
