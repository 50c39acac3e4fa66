/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.sz.slh.ddj.mvvm.viewmodel

import com.sz.slh.ddj.base.BaseViewModel

class PushRedEnvelopViewModel : BaseViewModel()
