/*
 * Lists share targets; because value lacks val, the numbers aren't kept as properties.
 */
package com.zalvadex.bean.other

enum class ShareWayEnum(value:Int) {
    /**
     * 分享到微信
     */
    WX(0),

    /**
     * 分享到朋友圈
     */
    PYQ(1),

    SAVE(2),

}
