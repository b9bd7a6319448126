// Stand-in for the adapter library's data binding mapper: like the runtime's own, it has no
// layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
