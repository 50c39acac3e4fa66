/*
 * Holds red-envelope records in order and hands them out one at a time from the head.
 */
package com.sz.slh.ddj.utils

import com.sz.slh.ddj.bean.response.RedEnvelopInfo

object RedEnvelopQueueManager {
    private var redEnvelopQueue: MutableList<RedEnvelopInfo> = mutableListOf()

    fun addRedEnvelopInfo(info: RedEnvelopInfo?) {
        // Both overloads replace the whole queue. A null argument leaves it empty.
        redEnvelopQueue.clear()
        info?.let { redEnvelopQueue.add(it) }
    }

    val isHasNext: Boolean
        get() = !redEnvelopQueue.isNullOrEmpty()

    fun getRedInfoBean(): RedEnvelopInfo? {
        // Removes the record as it returns it: after three are added, one call leaves two and
        // isHasNext stays true.
        return if (redEnvelopQueue.isNotEmpty()) redEnvelopQueue.removeAt(0)
        else null
    }

    fun addRedEnvelopInfo(redEnvelopInfo: List<RedEnvelopInfo>?) {
        redEnvelopQueue.clear()
        redEnvelopInfo?.apply {
            redEnvelopQueue.addAll(this)
        }
    }
}
