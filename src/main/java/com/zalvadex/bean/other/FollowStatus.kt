/*
 * Integer constants for follow state and follow results; both pairs use 0 and 1.
 */
package com.zalvadex.bean.other

object FollowStatus {

    const val STATUS_UNFOLLOW = 0
    const val STATUS_FOLLOW = 1

    const val ADD_FOLLOW_SUCCESS = 0
    const val CANCEL_FOLLOW_SUCCESS = 1
}
