package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/fragment_tools. */
public class FragmentToolsBindingImpl extends FragmentToolsBinding {
    public FragmentToolsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
