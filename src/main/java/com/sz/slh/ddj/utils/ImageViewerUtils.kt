package com.sz.slh.ddj.utils

import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sz.slh.ddj.base.BaseAdapter
import com.sz.slh.ddj.databinding.ItemNearStorePicBinding
import com.sz.slh.ddj.mvvm.ui.adapter.BusinessPicsAdapter
import com.sz.slh.ddj.utils.image_viewer.ImageAdapter

import h.a.a.d.a
import h.a.a.e.b_2
import h.a.a.e.c_2
import h.a.a.f.e_2

import net.mikaelzero.mojito.MojitoView
import net.mikaelzero.mojito.interfaces.IProgress
import net.mikaelzero.mojito.interfaces.OnMojitoListener

class ImageViewerUtils {

    fun init(rvPics: RecyclerView, list: ArrayList<String>?) {
        rvPics.layoutManager =
            GridLayoutManager(rvPics.context.applicationContext, 3)
        val adapter  = ImageAdapter()
        adapter.setList(list)
        rvPics.adapter = adapter
        adapter.setOnItemClickListener { _, view, position ->
            // 点击图片后全屏预览
            rvPics.a(2131231730) {
                j(list)
                f(position, 1, 1)
                a(false)
                i(object : e_2<IProgress> {
                    override fun providerInstance(): IProgress = b_2()
                })
                h(object : OnMojitoListener {
                    override fun onMojitoViewFinish(pos: Int) {
                    }

                    override fun onLongImageMove(state: Float) {
                    }

                    override fun onStartAnim(pos: Int) {
                    }

                    override fun onClick(
                        view: View,
                        x: Float,
                        y: Float,
                        pos: Int
                    ) {
                    }

                    override fun onDrag(view: MojitoView, y: Float, radio: Float) {
                    }

                    override fun onLongClick(
                        activity: FragmentActivity?,
                        view: View,
                        x: Float,
                        y: Float,
                        pos: Int
                    ) {
                    }

                    override fun onViewPageSelected(pos: Int) {
                    }

                    override fun onShowFinish(mojitoView: MojitoView, isCard: Boolean) {
                    }
                })
                i(object : e_2<IProgress> {
                    override fun providerInstance(): IProgress = b_2()
                })
                g(c_2())
            }
        }
    }

    fun initOnlyShow(rvPics: RecyclerView, list: ArrayList<String> ?) {
        val adapter: BaseAdapter<String, ItemNearStorePicBinding> = BusinessPicsAdapter()
        rvPics.layoutManager =
            GridLayoutManager(rvPics.context, 3)
        rvPics.adapter = adapter

        rvPics.suppressLayout(true)
        adapter.setData(list)
    }
}
