/*
 * Wraps one inflated layout's root view in a data binding that adds no variables or views of its
 * own.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for layout/activity_about_us. */
public class ActivityAboutUsBindingImpl extends ViewDataBinding {
    /**
     * Passes both arguments unchanged to ViewDataBinding.
     */
    public ActivityAboutUsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
