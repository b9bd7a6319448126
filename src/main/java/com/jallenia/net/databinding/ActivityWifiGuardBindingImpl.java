/*
 * Concrete form of ActivityWifiGuardBinding: its constructor only forwards, and the parent looks
 * up all sixteen view fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/activity_wifi_guard. */
public class ActivityWifiGuardBindingImpl extends ActivityWifiGuardBinding {
    public ActivityWifiGuardBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
