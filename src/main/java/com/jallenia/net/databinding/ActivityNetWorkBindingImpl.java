/*
 * Concrete form of ActivityNetWorkBinding: its constructor only forwards, and the parent looks up
 * every view field from root.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/activity_net_work. */
public class ActivityNetWorkBindingImpl extends ActivityNetWorkBinding {
    public ActivityNetWorkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
