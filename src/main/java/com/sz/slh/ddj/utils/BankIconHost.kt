/*
 * Holds the base URL prefix for bank logo images.
 */
package com.sz.slh.ddj.utils

object BankIconHost {
    const val BANK_ICON_HOST = "https://oss.example/sys/banklogo/"
}
