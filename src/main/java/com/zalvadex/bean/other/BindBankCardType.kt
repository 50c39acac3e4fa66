/*
 * Marks a card binding as a new user's first, an existing user's extra, or default.
 */
package com.zalvadex.bean.other

enum class BindBankCardType {

    NEW_USER_FIRST_BIND, //新用户第一次绑卡
    OLD_USER_EXTRA_BIND, //老用户额外绑卡
    DEFAULT_MODEL
}
