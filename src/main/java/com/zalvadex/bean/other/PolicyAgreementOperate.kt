/*
 * Int codes 0 to 3 for the choices on the policy-agreement prompt.
 */
package com.zalvadex.bean.other

object PolicyAgreementOperate {
    //不同意退出app
    const val EXIT_APP : Int = 0
    //跳转用户协议
    const val JUMP_USER_POLICY : Int = 1
    //跳转隐私政策
    const val JUMP_PRIVACY_POLICY : Int = 2
    //同意协议政策
    const val AGREE_POLICY : Int = 3
}
