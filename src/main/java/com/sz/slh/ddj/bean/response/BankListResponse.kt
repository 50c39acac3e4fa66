/*
 * Concrete list class of BankInfo entries, with nothing added to ArrayList.
 */
package com.sz.slh.ddj.bean.response

class BankListResponse : ArrayList<BankInfo>()
