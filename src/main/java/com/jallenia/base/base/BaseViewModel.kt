package com.jallenia.base.base

import androidx.lifecycle.ViewModel

/** The view model type of the screens; T is the data that a screen's model holds. */
open class BaseViewModel<T> : ViewModel()
