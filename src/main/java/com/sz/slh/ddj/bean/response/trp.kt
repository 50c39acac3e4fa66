/*
 * Holds trpItem entries as a list type of its own; every override forwards to ArrayList, so
 * contains, indexOf and remove match entries by trpItem's data-class equals, field by field.
 */
package com.sz.slh.ddj.bean.response

class trp : ArrayList<trpItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: trpItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: trpItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: trpItem): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): trpItem {
        return super.removeAt(index)
    }

    override fun remove(element: trpItem): Boolean {
        return super.remove(element)
    }

}
