/*
 * Concrete form of ActivityNetWorkSafeCheckBinding: its constructor only forwards, and the parent
 * looks up all eighteen view fields from root.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/activity_net_work_safe_check. */
public class ActivityNetWorkSafeCheckBindingImpl extends ActivityNetWorkSafeCheckBinding {
    public ActivityNetWorkSafeCheckBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
