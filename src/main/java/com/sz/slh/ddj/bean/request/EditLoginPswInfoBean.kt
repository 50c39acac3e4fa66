package com.sz.slh.ddj.bean.request

/**
 * 修改登录密码Bean
 */
data class EditLoginPswInfoBean (var originPsw : String? = null,
                                 var newPsw : String? = null,
                                 var newAgainPsw : String? = null)
