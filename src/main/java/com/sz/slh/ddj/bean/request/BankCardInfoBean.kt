/*
 * Holds bank card entry fields as ObservableField values, so bound views refresh whenever one is
 * set.
 */
package com.sz.slh.ddj.bean.request

import androidx.databinding.ObservableField

data class BankCardInfoBean (
    var cardNo : ObservableField<String>,
    var bankName : ObservableField<String>,
    var phoneNum : ObservableField<String>,
    var checkNum : ObservableField<String>,
    var password :ObservableField<String>)
