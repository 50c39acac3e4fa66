/*
 * Concrete list class of BillListResponseItem entries, with no added behaviour.
 */
package com.sz.slh.ddj.bean.response

class BillListResponse : ArrayList<BillListResponseItem>()
