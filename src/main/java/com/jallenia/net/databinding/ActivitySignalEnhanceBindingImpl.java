/*
 * Concrete form of ActivitySignalEnhanceBinding: its constructor only forwards, and the parent
 * looks up the eight view fields.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/activity_signal_enhance. */
public class ActivitySignalEnhanceBindingImpl extends ActivitySignalEnhanceBinding {
    public ActivitySignalEnhanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
