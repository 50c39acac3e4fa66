/*
 * Holds ID card fields as ObservableField values so data-bound views update when a field is set.
 */
package com.sz.slh.ddj.bean.response

import androidx.databinding.ObservableField

data class IdCardOrcResultInfo(
        var idCardCopy: ObservableField<String>,
        var idCardName: ObservableField<String>,
        var idCardNational: ObservableField<String>,
        var idCardNumber: ObservableField<String>,
        var idCardValidTime: ObservableField<String>
)
