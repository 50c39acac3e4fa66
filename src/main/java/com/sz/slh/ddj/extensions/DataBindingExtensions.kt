/*
 * Inflates a view binding by reflection. It reads the type arguments of the receiver's generic
 * superclass, picks one binding class, and calls that class's static inflate, either alone or with
 * a container.
 */
package com.sz.slh.ddj.extensions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

fun <VB : ViewBinding> Any.getViewBinding(inflater: LayoutInflater, position: Int = 0): VB {
    val types = javaClass.genericSuperclass
    val classes =
        (types as ParameterizedType).actualTypeArguments.filterIsInstance(Class::class.java)
    val class_: Class<VB> = classes[position] as Class<VB>
    return class_.getDeclaredMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
}

fun <VB : ViewBinding> Any.getViewBinding(inflater: LayoutInflater,container : ViewGroup?,position: Int = 0): VB {
    val types = javaClass.genericSuperclass
    val classes =
        (types as ParameterizedType).actualTypeArguments.filterIsInstance(Class::class.java)
    val class_: Class<VB> = classes[position] as Class<VB>
    // Passing false means the layout params come from the container, but the caller still has to
    // add the inflated view.
    return class_.getDeclaredMethod("inflate", LayoutInflater::class.java,ViewGroup::class.java,Boolean::class.java).invoke(null, inflater,container,false) as VB
}
