/*
 * Declares class ttt with one method, t, whose body is empty.
 */
package com.sz.slh.ddj.mvvm.net

class ttt {

    fun t() {

    }
}
