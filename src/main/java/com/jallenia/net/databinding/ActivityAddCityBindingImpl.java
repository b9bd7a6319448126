/*
 * Holds the root of one inflated layout as a data binding with no bound variables or view fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding that DataBinderMapperImpl builds for layout/activity_add_city. */
public class ActivityAddCityBindingImpl extends ViewDataBinding {
    /**
     * The superclass keeps the component and root as given.
     */
    public ActivityAddCityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
