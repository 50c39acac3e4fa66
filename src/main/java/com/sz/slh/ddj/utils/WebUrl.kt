/*
 * Keeps the privacy policy, user service and registration agreements, help center and customer
 * service page addresses as compile-time constants, so each is defined in one place.
 */
package com.sz.slh.ddj.utils

object WebUrl {

    //用户隐私政策
    const val PRIVACY_POLICY = "http://ops.service.example/policyAgreement/userPrivacyPolicy.html"
    //用户服务协议
    const val USER_POLICY = "http://ops.service.example/policyAgreement/userServiceAgreement.html"
    //用户注册协议
    const val REGISTER_POLICY = "http://ops.service.example/policyAgreement/userRegistrationAgreement.html"
    //帮助中心
    const val HELP_CENTER = "http://ops.service.example/serviceIssues/userServiceIssues.html"
    //客服中心
    const val SERVICE_CENTER = "http://ops.service.example/problem/index.html"
}
