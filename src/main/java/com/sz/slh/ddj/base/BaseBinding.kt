package com.sz.slh.ddj.base

/**
 * 绑定初始化接口：Activity、Fragment、PopupWindow、DialogFragment 在创建 binding 后调用，
 * 子类以 VB.initBinding() 的形式覆写
 */
interface BaseBinding<VB> {
    fun VB.initBinding() {}
}

/**
 * initBinding(binding) 的调用形式，转到 binding.initBinding()
 */
fun <VB> BaseBinding<VB>.initBinding(binding: VB) {
    binding.initBinding()
}
