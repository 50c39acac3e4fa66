/*
 * A question response is simply a list of items, and each override here only calls the ArrayList
 * version.
 */
package com.sz.slh.ddj.bean.response

class RedEnvelopQuestionResponse : ArrayList<RedEnvelopQuestionResponseItem>(){
    override fun contains(element: RedEnvelopQuestionResponseItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RedEnvelopQuestionResponseItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RedEnvelopQuestionResponseItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Throws IndexOutOfBoundsException for a bad index and returns the removed item.
     */
    override fun removeAt(index: Int): RedEnvelopQuestionResponseItem {
        return super.removeAt(index)
    }

    /**
     * Removes only the first equal item and returns false when none is found.
     */
    override fun remove(element: RedEnvelopQuestionResponseItem): Boolean {
        return super.remove(element)
    }
}
