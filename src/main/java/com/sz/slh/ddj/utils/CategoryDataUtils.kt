/*
 * Reads the industry category JSON cached in MMKV and parses it with Gson into a list of category
 * items. A second accessor returns a newly parsed list with every item's selection flag cleared,
 * so no stored selection carries over.
 */
package com.sz.slh.ddj.utils

import com.google.gson.Gson
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBean
import com.sz.slh.ddj.bean.basebean.IndustryCategoryBeanItem
import com.sz.slh.ddj.extensions.isNull

object CategoryDataUtils {
    /**
     * Read from MMKV only on first access and then kept for the process, so later MMKV updates are
     * not seen here.
     */
    private val categoryJson: String? by lazy {
        MmkvUtils.mmkvInstance.decodeString(MmkvUtils.Key.ALL_CATEGORY, "") as String
    }

    fun getCategoryList(): ArrayList<IndustryCategoryBeanItem>? {
        //分类数据为空时不做解析，直接返回 null
        return if (isNull(categoryJson)) {
            null
        } else {
            Gson().fromJson(
                categoryJson!!,
                IndustryCategoryBean::class.java
            )
        }
    }

    //获取不记录 selected 的行业数据。
    fun getEnableCategoryList(): ArrayList<IndustryCategoryBeanItem>? {
        return if (getCategoryList() != null) {
            getCategoryList()!!.apply {
                forEach {
                    it.isSelected = false
                }
            }
        } else {
            null
        }
    }
}
