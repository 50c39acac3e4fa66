package com.sz.slh.ddj.bean.response

/**
 * 人脸识别活体检测
 */
data class FaceMotionCompareResponse(
    val score: Double?
)
