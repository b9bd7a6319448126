/*
 * Presents one inflated layout's root as a data binding that declares nothing beyond
 * ViewDataBinding.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for layout/activity_bmi. */
public class ActivityBmiBindingImpl extends ViewDataBinding {
    /**
     * Both arguments go straight to ViewDataBinding.
     */
    public ActivityBmiBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
