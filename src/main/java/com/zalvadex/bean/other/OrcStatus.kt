package com.zalvadex.bean.other

/**
 * @param description: 用于展示上传、识别，失败的原因信息
 */
enum class OrcStatus(val description: String) {

    /**
     * description is the text shown to users, and upload states come before recognition states.
     */
    UPLOADING("上传中..."), //上传中
    UPLOADING_SUCCESS("上传成功"), // 上传成功
    UPLOADING_FAIL("上传失败"), //上传失败

    RECOGNIZE_ING("识别中..."),  //识别中
    RECOGNIZE_SUCCESS("识别成功"), //识别成功
    RECOGNIZE_FAIL("识别失败") //识别失败
}
