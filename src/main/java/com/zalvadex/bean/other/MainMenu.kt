/*
 * Main menu pages, each bound to a fixed integer index from 0 to 3.
 */
package com.zalvadex.bean.other

enum class MainMenu(val index: Int) {

    FIRST_PAGE(0),
    CONSUME_FOLLOW_PAGE(1),
    NEAR_PAGE(2),
    MY_INFO_PAGE(3)


}
