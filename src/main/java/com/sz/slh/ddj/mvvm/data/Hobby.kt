/*
 * Fixed list of nine hobby categories, each pairing an id string from "1" to "9" with a label,
 * built lazily on first access.
 */
package com.sz.slh.ddj.mvvm.data

import com.zalvadex.bean.other.HobbyBean

object Hobby {

    val hobbyList:List<HobbyBean> by lazy {
        listOf(
            HobbyBean("1","餐饮"),
            HobbyBean("2","商超"),
            HobbyBean("3","酒店"),
            HobbyBean("4","休闲娱乐"),
            HobbyBean("5","旅游"),
            HobbyBean("6","美业"),
            HobbyBean("7","购物"),
            HobbyBean("8","生活服务"),
            HobbyBean("9","教育培训")
        )
    }
}
