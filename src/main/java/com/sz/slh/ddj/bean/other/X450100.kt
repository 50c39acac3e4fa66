/*
 * Holds twelve non-null String values whose numeric names all begin with 4501, the same digits as
 * the class name.
 */
package com.sz.slh.ddj.bean.other

/**
 * Two instances are equal only when all twelve strings match.
 */
data class X450100(val `450102`: String,
                   val `450103`: String,
                   val `450105`: String,
                   val `450107`: String,
                   val `450108`: String,
                   val `450109`: String,
                   val `450110`: String,
                   val `450123`: String,
                   val `450124`: String,
                   val `450125`: String,
                   val `450126`: String,
                   val `450127`: String)
