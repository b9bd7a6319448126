package com.jallenia.sign_utils;

/** The data binding mapper of this module: its screens inflate plain layouts, so it maps none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
