/*
 * Declares an empty class with no members, constructor parameters or behavior.
 */
package com.sz.slh.ddj.mvvm.ui.menu_window.dialog

class EmptyDialog
