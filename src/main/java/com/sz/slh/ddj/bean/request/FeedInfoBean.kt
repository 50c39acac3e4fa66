/*
 * Holds feedback form input, where only feedType is observable and it starts at a placeholder
 * label.
 */
package com.sz.slh.ddj.bean.request

import androidx.databinding.ObservableField

/**
 * The image URL list defaults to empty.
 */
data class FeedInfoBean (val feedType: ObservableField<String>  = ObservableField("请选择"),
                                   var feedCode : String?,
                                   var feedContent : String?,
                                   var feedImgUrlList : List<String> = listOf() )
