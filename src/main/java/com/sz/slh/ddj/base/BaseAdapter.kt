/*
 * Base RecyclerView adapter for a single item layout. It keeps the rows in data and inflates each
 * row's binding by reflection from the subclass's second type argument. It then passes each
 * binding and its item to the subclass's VB.onBindViewHolder extension.
 */
package com.sz.slh.ddj.base

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.ParameterizedType

/**
 * @Description 基础单布局Adapter，VB为item的binding，子类须直接以 <T, VB> 继承
 * 子类覆写 VB.onBindViewHolder(bean, position)
 */
@Suppress("UNCHECKED_CAST")
abstract class BaseAdapter<T, VB : ViewDataBinding> : RecyclerView.Adapter<BaseAdapter.BindingViewHolder<VB>>() {

    /**
     * Keeps the typed binding so onBindViewHolder can call the subclass extension on it without a
     * cast.
     */
    class BindingViewHolder<VB : ViewDataBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    //数据
    @get:JvmName("dataList")
    @set:JvmName("assignDataList")
    var data: MutableList<T> = ArrayList()

    /**
     * The property's JVM accessors are renamed to dataList and assignDataList, which leaves the
     * name getData free for this function.
     */
    fun getData(): MutableList<T> = data

    /**
     * 设置数据并刷新，空数据不处理(需要清空时用forceSetData)
     */
    fun setData(list: List<T>?) {
        // Both null and an empty list return here. For example, setData(emptyList()) leaves three
        // shown rows in place.
        if (list.isNullOrEmpty()) return
        forceSetData(list)
    }

    /**
     * 强制设置数据并刷新，空数据则清空列表
     */
    @SuppressLint("NotifyDataSetChanged")
    fun forceSetData(list: List<T>?) {
        //持有调用方的ArrayList(其他列表则复制)，调用方之后改动自己的列表再刷新即生效
        data = if (list is ArrayList<*>) list as MutableList<T> else ArrayList(list ?: emptyList())
        // This redraws everything: no ranges are computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    fun setDataForceRefresh(list: List<T>?) {
        forceSetData(list)
    }

    /**
     * Throws IndexOutOfBoundsException for any position outside 0 until data.size.
     */
    fun getItem(position: Int): T = data[position]

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<VB> {
        //反射取第二个泛型VB，调用其 inflate(LayoutInflater, ViewGroup, boolean)
        val clazz = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VB>
        // The reflection runs on every holder creation. It calls the binding's static inflate with
        // attachToRoot false because RecyclerView attaches the row itself. If the subclass does
        // not extend BaseAdapter<T, SomeBinding> directly, the casts above throw.
        val binding = clazz.getDeclaredMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        ).invoke(null, LayoutInflater.from(parent.context), parent, false) as VB
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<VB>, position: Int) {
        holder.binding.onBindViewHolder(data[position], position)
        // Applies the bindings now rather than on the next frame, so a recycled row is measured
        // with its new item's values.
        holder.binding.executePendingBindings()
    }

    abstract fun VB.onBindViewHolder(bean: T, position: Int)
}
