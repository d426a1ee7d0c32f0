package com.garsafen.base.viewmodel

import androidx.lifecycle.ViewModel

/** Base of the screens' view models; T is the data the model serves. */
open class BaseViewModel<T> : ViewModel()
