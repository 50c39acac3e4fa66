/*
 * A generic adapter for any items with binding type T whose bind step sets nothing.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import androidx.databinding.ViewDataBinding

import com.sz.slh.ddj.base.BaseAdapter

/**
 * 注册 多布局 的红包
 */
class RedEnvelopCommonAdapter<T : ViewDataBinding> : BaseAdapter<Any, T>() {

    override fun T.onBindViewHolder(bean: Any, position: Int) {

    }
}
