/*
 * Concrete form of ActivityTestSpeedHistoryBinding: its constructor only forwards, and the parent
 * looks up both view fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/activity_test_speed_history. */
public class ActivityTestSpeedHistoryBindingImpl extends ActivityTestSpeedHistoryBinding {
    public ActivityTestSpeedHistoryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
