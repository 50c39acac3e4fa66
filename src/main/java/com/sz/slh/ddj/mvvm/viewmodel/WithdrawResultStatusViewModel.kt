package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel

/**
 * 提现结果页面
 */
class WithdrawResultStatusViewModel : BaseViewModel()
