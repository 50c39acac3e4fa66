/*
 * A list of feedback history items that behaves like a plain ArrayList, since each of its four
 * lookup and removal overrides only forwards to the superclass.
 */
package com.sz.slh.ddj.bean.response

class FeedHistoryResponse : ArrayList<FeedHistoryResponseItem>(){
    /**
     * Matching relies on the data-class equals of FeedHistoryResponseItem, so an item matches only
     * when every property is equal.
     */
    override fun contains(feedHistoryResponseItem: FeedHistoryResponseItem): Boolean {
        return super.contains(feedHistoryResponseItem)
    }

    override fun indexOf(feedHistoryResponseItem: FeedHistoryResponseItem): Int {
        return super.indexOf(feedHistoryResponseItem)
    }

    override fun lastIndexOf(feedHistoryResponseItem: FeedHistoryResponseItem): Int {
        return super.lastIndexOf(feedHistoryResponseItem)
    }

    override fun remove(feedHistoryResponseItem: FeedHistoryResponseItem): Boolean {
        return super.remove(feedHistoryResponseItem)
    }

}
