package com.sz.slh.ddj.bean.other

/** Each property is named after a region code. **/
data class X330700(
        val `330702`: String,
        val `330703`: String,
        val `330723`: String,
        val `330726`: String,
        val `330727`: String,
        val `330781`: String,
        val `330782`: String,
        val `330783`: String,
        val `330784`: String
)
