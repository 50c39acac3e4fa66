/*
 * Holds thirty-five required, non-null text values under numeric property names, with no behaviour
 * beyond what a data class generates.
 */
package com.sz.slh.ddj.bean.other

/**
 * Backticks let the names start with a digit. Generated equals, hashCode and copy cover every
 * field, and componentN follows declaration order, so reordering fields changes destructuring.
 */
data class X441900(
    val `441901`: String,
    val `441903`: String,
    val `441904`: String,
    val `441905`: String,
    val `441906`: String,
    val `441907`: String,
    val `441908`: String,
    val `441909`: String,
    val `441910`: String,
    val `441911`: String,
    val `441912`: String,
    val `441913`: String,
    val `441914`: String,
    val `441915`: String,
    val `441916`: String,
    val `441917`: String,
    val `441918`: String,
    val `441919`: String,
    val `441920`: String,
    val `441921`: String,
    val `441922`: String,
    val `441923`: String,
    val `441924`: String,
    val `441925`: String,
    val `441926`: String,
    val `441927`: String,
    val `441928`: String,
    val `441929`: String,
    val `441930`: String,
    val `441931`: String,
    val `441932`: String,
    val `441933`: String,
    val `441934`: String,
    val `441935`: String,
    val `441990`: String
)
