/*
 * Wraps an inflated root view as a ViewDataBinding, and the constructor hands component and root
 * straight to the superclass, without storing any views.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for layout/fragment_traffic_restriction. */
public class FragmentTrafficRestrictionBindingImpl extends ViewDataBinding {
    public FragmentTrafficRestrictionBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
