package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/fragment_speed. */
public class FragmentSpeedBindingImpl extends FragmentSpeedBinding {
    public FragmentSpeedBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
