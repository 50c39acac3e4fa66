/*
 * Holds ten non-null String values whose numeric names all begin with 4502, matching the class
 * name, in a data class with no logic.
 */
package com.sz.slh.ddj.bean.other

data class X450200(val `450202`: String,
                   val `450203`: String,
                   val `450204`: String,
                   val `450205`: String,
                   val `450206`: String,
                   val `450222`: String,
                   val `450223`: String,
                   val `450224`: String,
                   val `450225`: String,
                   val `450226`: String)
