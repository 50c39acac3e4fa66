/*
 * Starts image uploads through a view model's requestTransfer. Results go either into the shared
 * fileUploadLD or into a StateLiveDate the caller supplies.
 */
package com.sz.slh.ddj.utils

import com.sz.slh.ddj.base.BaseViewModel
import com.sz.slh.ddj.extensions.createStatusLD
import com.sz.slh.ddj.mvvm.repository.FileUploadRepository
import com.sz.slh.ddj.mvvm.viewmodel.util.StateLiveDate

object FileUploadUtils {
    /**
     * Shared by every caller of the two-argument uploadImg, so its observers see each of those
     * uploads.
     */
    val fileUploadLD = createStatusLD<String>()

    fun uploadImg(vm: BaseViewModel, filePath: String) {
        vm.requestTransfer(FileUploadRepository.uploadImage(filePath), fileUploadLD)
    }

    fun uploadImg(vm: BaseViewModel, filePath: String, tempLD: StateLiveDate<String>) {
        // Unlike the shared overload, this passes false as requestTransfer's third argument.
        vm.requestTransfer(FileUploadRepository.uploadImage(filePath), tempLD, false)
    }
}
