/*
 * Holds the withdrawal policy strings as a list type of its own; each override only calls its
 * ArrayList counterpart, so size, lookup and removal behave exactly as in a plain
 * ArrayList<String>.
 */
package com.sz.slh.ddj.bean.response

/**
 * @description:    提现策略数据实力
 */
class WithdrawPolicyResponse : ArrayList<String>() {
    override val size: Int
        get() = super.size

    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }

    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

}
