/*
 * Holds one question with its options, correct answer, text and pictures; every field is nullable,
 * and @Parcelize generates the Parcelable code.
 */
package com.sz.slh.ddj.bean.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RedEnvelopQuestionResponseItem(
    val businessId: String?,
    val correctAnswer: String?,
    val id: String?,
    val optionContentVos: List<OptionContent>?,
    val problemContent: String?,
    val problemPic: String?,
    val problemTitle: String?,
    val problemPicVertical: String?
) : Parcelable
