/*
 * Concrete form of FragmentTempLayoutBinding: its constructor only forwards, and the parent looks
 * up the single tvContent view.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** The binding that DataBinderMapperImpl builds for layout/fragment_temp_layout. */
public class FragmentTempLayoutBindingImpl extends FragmentTempLayoutBinding {
    public FragmentTempLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
