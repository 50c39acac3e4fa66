/*
 * Holds a lazily initialised string property, computed on first access.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

class TestAdapter {

    val s: String by lazy { "abc" }
}
