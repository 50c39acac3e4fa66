/*
 * Holds eight non-null string values under backtick-quoted numeric property names.
 */
package com.sz.slh.ddj.bean.other

data class X422800(val `422801`:String,val `422802`:String,val `422822`:String,val `422823`:String,val `422825`:String,val `422826`:String,val `422827`:String,val `422828`:String)
