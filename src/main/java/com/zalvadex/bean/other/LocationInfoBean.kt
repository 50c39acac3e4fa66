/*
 * Mutable code-and-name pair describing one location entry, with both fields reassignable.
 */
package com.zalvadex.bean.other

data class LocationInfoBean(var code: String, var name: String)
