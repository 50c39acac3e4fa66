/*
 * Binds one image resource per page and lets only the last page's image call finishBlock when
 * tapped.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.databinding.ItemMainPageViewpagerBinding

class MainPageViewPagerAdapter(private val finishBlock: () -> Unit): BaseAdapter<Int, ItemMainPageViewpagerBinding>() {
    override fun ItemMainPageViewpagerBinding.onBindViewHolder(bean: Int, position: Int) {
        imgItemMainPageVp.setImageResource(bean)
        if(position == getData().size - 1){
            imgItemMainPageVp.setOnClickListener {
                finishBlock.invoke()
            }
        } else {
            // Cleared so that a reused view which last showed the final page does not keep calling
            // finishBlock.
            imgItemMainPageVp.setOnClickListener(null)
        }
    }
}
