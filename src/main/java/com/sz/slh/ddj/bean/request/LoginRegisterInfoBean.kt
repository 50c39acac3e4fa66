package com.sz.slh.ddj.bean.request

/**
 * 登录注册Bean
 */
data class LoginRegisterInfoBean ( var phoneNum : String? = null,
                             var checkNum : String? = null,
                             var psw : String? = null,
                             var pswAgain : String? = null,
                             var idCardName: String = "",
                             var idCardNum : String = "")
