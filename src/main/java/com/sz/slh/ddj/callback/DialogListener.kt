/*
 * Generic callback through which a dialog passes back one value of type T.
 */
package com.sz.slh.ddj.callback

interface DialogListener<T> {
    fun shareValue(value: T)
}
