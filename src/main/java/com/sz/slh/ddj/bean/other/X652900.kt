/*
 * Record of nine strings whose generated equals and hashCode span every constructor property.
 */
package com.sz.slh.ddj.bean.other

data class X652900(val `652901`: String, val `652922`: String, val `652923`: String, val `652924`: String, val `652925`: String, val `652926`: String, val `652927`: String, val `652928`: String, val `652929`: String) {
    /**
     * Lists properties in constructor order, the same order as component1 through component9 used
     * in destructuring.
     */
    override fun toString(): String = "X652900(652901=${`652901`}, 652922=${`652922`}, 652923=${`652923`}, 652924=${`652924`}, 652925=${`652925`}, 652926=${`652926`}, 652927=${`652927`}, 652928=${`652928`}, 652929=${`652929`})"
}
