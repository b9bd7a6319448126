/*
 * Wraps an inflated root view as a ViewDataBinding, and the constructor hands component and root
 * straight to the superclass without storing any views.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for layout/activity_secondary_city. */
public class ActivitySecondaryCityBindingImpl extends ViewDataBinding {
    public ActivitySecondaryCityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
