package com.jallenia.tools;

/** The data binding mapper of this module: its screens inflate plain layouts, so it maps none. */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
