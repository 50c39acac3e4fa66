/*
 * Holds thirteen string values, each under a numeric property name, as an immutable data class
 * whose only custom behaviour is its string form.
 */
package com.sz.slh.ddj.bean.other

data class X710100(
    val `710101`: String,
    val `710102`: String,
    val `710103`: String,
    val `710104`: String,
    val `710105`: String,
    val `710106`: String,
    val `710107`: String,
    val `710108`: String,
    val `710109`: String,
    val `710110`: String,
    val `710111`: String,
    val `710112`: String,
    val `710199`: String
) {
    /**
     * Writes each property as name=value in declaration order, comma separated inside
     * X710100(...), so 710199 comes last after 710112.
     */
    override fun toString(): String {
        return "X710100(710101=${`710101`}, 710102=${`710102`}, 710103=${`710103`}, " +
                "710104=${`710104`}, 710105=${`710105`}, 710106=${`710106`}, " +
                "710107=${`710107`}, 710108=${`710108`}, 710109=${`710109`}, " +
                "710110=${`710110`}, 710111=${`710111`}, 710112=${`710112`}, " +
                "710199=${`710199`})"
    }
}
