/*
 * Declares a singleton object that has no members.
 */
package com.sz.slh.ddj.mvvm.net

object RequestTransferUtils
