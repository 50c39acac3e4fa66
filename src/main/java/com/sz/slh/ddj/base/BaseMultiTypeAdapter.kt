/*
 * Base RecyclerView adapter for rows with several layouts. The subclass maps each viewType to a
 * binding in onCreateMultiViewHolder, usually through loadLayout, and binds items in its
 * MultiTypeViewHolder.onBindViewHolder extension. getItemViewType is not overridden here, so rows
 * get viewType 0 unless a subclass overrides it.
 */
package com.sz.slh.ddj.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * @Description 基础多布局Adapter，子类按viewType在onCreateMultiViewHolder中loadLayout对应的binding，
 * 并覆写 MultiTypeViewHolder.onBindViewHolder(holder, item, position)
 */
abstract class BaseMultiTypeAdapter<T> : RecyclerView.Adapter<BaseMultiTypeAdapter.MultiTypeViewHolder>() {

    /**
     * Holds the untyped binding. The subclass casts it back to the class it created for that
     * viewType.
     */
    class MultiTypeViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    //数据
    @get:JvmName("dataList")
    @set:JvmName("assignDataList")
    var data: MutableList<T> = ArrayList()

    fun getData(): MutableList<T> = data

    /**
     * 设置数据并刷新，空数据不处理(需要清空时用forceSetData)
     */
    fun setData(list: List<T>?) {
        // Both null and an empty list return here and keep the current rows.
        if (list.isNullOrEmpty()) return
        forceSetData(list)
    }

    /**
     * 强制设置数据并刷新，空数据则清空列表
     */
    @SuppressLint("NotifyDataSetChanged")
    fun forceSetData(list: List<T>?) {
        //复制一份，调用方之后改动自己的列表不影响adapter
        data = ArrayList(list ?: emptyList())
        // Unlike BaseAdapter, this always copies the list, and then redraws every row.
        notifyDataSetChanged()
    }

    fun setDataForceRefresh(list: List<T>?) {
        forceSetData(list)
    }

    fun getItem(position: Int): T = data[position]

    override fun getItemCount(): Int = data.size

    /**
     * 加载布局：调用binding类的 inflate(LayoutInflater, ViewGroup, boolean)
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewDataBinding> loadLayout(clazz: Class<VB>, parent: ViewGroup): VB {
        // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) on each call and runs it
        // with attachToRoot false. A class without that method throws NoSuchMethodException.
        return clazz.getDeclaredMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
    }

    /**
     * The reified form, so loadLayout<ItemFooBinding>(parent) passes ItemFooBinding::class.java to
     * the reflective version.
     */
    inline fun <reified VB : ViewDataBinding> loadLayout(parent: ViewGroup): VB = loadLayout(VB::class.java, parent)

    abstract fun onCreateMultiViewHolder(parent: ViewGroup, viewType: Int): ViewDataBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MultiTypeViewHolder {
        return MultiTypeViewHolder(onCreateMultiViewHolder(parent, viewType))
    }

    override fun onBindViewHolder(holder: MultiTypeViewHolder, position: Int) {
        // The holder is passed both as receiver and as argument.
        holder.onBindViewHolder(holder, data[position], position)
        // Forces the bindings to apply now, so a recycled row shows its new item before layout.
        holder.binding.executePendingBindings()
    }

    abstract fun MultiTypeViewHolder.onBindViewHolder(holder: MultiTypeViewHolder, item: T, position: Int)
}
