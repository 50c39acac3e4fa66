/*
 * Names four user-profile items; the constants hold no data beyond their name and ordinal.
 */
package com.zalvadex.bean.other

enum class UserInfoType{
    USER_HEAD_ICON,

    USER_NICK_NAME,

    USER_PHONE_NUM,

    USER_IS_AUTHENTICATION
}
