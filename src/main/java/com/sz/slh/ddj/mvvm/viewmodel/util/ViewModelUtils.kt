/*
 * Creates ViewModels by reading the ViewModel class from the generic arguments of the caller's
 * direct superclass, so a screen declared as a subclass of a generic base gets its ViewModel
 * without naming it. The two Fragment variants differ only in scope: one is tied to the host
 * activity so fragments in it can share the instance, and the other is tied to the fragment
 * itself.
 */
package com.sz.slh.ddj.mvvm.viewmodel.util

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object ViewModelUtils {
    /**
     * 创建一个ActVM
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> createActDataShareVM(fragment: Fragment, position: Int = 1): VM {
        // Throws ClassCastException when the direct superclass has no type arguments.
        val arguments = (fragment.javaClass.genericSuperclass as ParameterizedType)
            .actualTypeArguments

        val types = arrayListOf<Type>()

        // Only arguments that are plain Class objects are kept, so parameterized or variable type
        // arguments shift the indexes; for a superclass Base<MyBinding, MyVM> the list is
        // [MyBinding, MyVM] and position 1 yields MyVM.
        arguments.forEach {
            if (it is Class<*>){
                types.add(it)
            }
        }
        //获取VM的类型，position代表取当前类中第几个泛型类型的限定范围
        val vm:Class<VM> = types[position] as Class<VM>
        return ViewModelProvider(fragment.requireActivity()).get(vm)
    }

    /**
     * 根據類型創建ViewModel
     * [activity] ComponentActivity 對象
     * [position] 模式参数类型的位置
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> createViewModel(
        activity: ComponentActivity,
        position: Int = 1
    ): VM {
        val parameterizedType = activity.javaClass.genericSuperclass as ParameterizedType
        //获取VM的类型，position代表取当前类中第几个泛型类型的限定范围
        val viewModel = parameterizedType.actualTypeArguments.filterIsInstance<Class<*>>()[position] as Class<VM>
        return ViewModelProvider(activity).get(viewModel)
    }


    /**
     * 根據類型創建ViewModel
     * [fragment] Fragment 對象
     * [position] 模式参数类型的位置，写1的目的是获取第二个泛型的类型，找到对应的VM类
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM : ViewModel> createViewModel(fragment: Fragment, position: Int = 1): VM {
        val type = fragment.javaClass.genericSuperclass
        val arguments = (type as ParameterizedType).actualTypeArguments

        val types = arrayListOf<Type>()

        arguments.forEach {
            if (it is Class<*>){
                types.add(it)
            }
        }
        //获取VM的类型，position代表取当前类中第几个泛型类型的限定范围
        val vm:Class<VM> = types[position] as Class<VM>
        return ViewModelProvider(fragment).get(vm)
    }
}
