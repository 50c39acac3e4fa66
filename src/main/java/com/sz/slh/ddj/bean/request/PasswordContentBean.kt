/*
 * Pairs an operation type with a list that defaults to six empty strings.
 */
package com.sz.slh.ddj.bean.request

data class PasswordContentBean (val operateType : String,
                                val contentArr: List<String>  = listOf("", "", "","","","") )
