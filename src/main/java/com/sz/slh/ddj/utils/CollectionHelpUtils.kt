/*
 * Picks entries from a store's picture records by picType: HEAD_ICON_PIC (2) yields the first
 * matching URL, and STORE_PICS (0) yields the matching records or their URLs. A null or empty
 * input gives null, while a non-empty input with no match gives null for the icon but an empty
 * list for the others.
 */
package com.sz.slh.ddj.utils

import com.sz.slh.ddj.bean.response.BusinessPicsInfo

object CollectionHelpUtils {

    private const val STORE_PICS = 0
    private const val HEAD_ICON_PIC = 2

    fun filterStoreHeadIcon(list: List<BusinessPicsInfo>?): String? {
        return if (list == null || list.isEmpty()) null
        else list.asSequence().filter { it.picType == HEAD_ICON_PIC }.firstOrNull()?.picUrl
    }

    fun filterStorePicList(list: List<BusinessPicsInfo>?): List<BusinessPicsInfo>? {
        return if (list == null || list.isEmpty()) null
        else list.asSequence().filter { it.picType == STORE_PICS }.toList()
    }

    fun filterStorePicUrlList(list: List<BusinessPicsInfo>?): List<String>? {
        // A null picUrl becomes an empty string, so the result has one entry per matching record.
        return if (list == null || list.isEmpty()) null
        else list.asSequence().filter { it.picType == STORE_PICS }.map { it.picUrl ?: "" }.toList()
    }

}
