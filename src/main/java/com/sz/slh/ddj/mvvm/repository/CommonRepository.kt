package com.sz.slh.ddj.mvvm.repository

import com.sz.slh.ddj.base.BaseRepository

/**
 * @Desc: 公共类请求Repository
 */
object CommonRepository : BaseRepository() {

}
