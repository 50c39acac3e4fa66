/*
 * Subclasses ArrayList so a list of RedEnvelopInfo entries has its own named type.
 */
package com.sz.slh.ddj.bean.response

class PayResultRedEnvelopInfo : ArrayList<RedEnvelopInfo>()
