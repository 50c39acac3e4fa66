/*
 * Starts an image upload from a file path and pairs it with the state holder uploadImgLD.
 */
package com.sz.slh.ddj.mvvm.ui.activity

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate

class TestViewModel: BaseViewModel() {

    val testRepository= TestRepository()

    val uploadImgLD: StateLiveDate<String> = createStatusLD()

    fun uploadImg(filePath: String) {
        // Hands the repository's unstarted upload and uploadImgLD together to requestTransfer.
        requestTransfer(testRepository.uploadImg(filePath), uploadImgLD)
    }
}
