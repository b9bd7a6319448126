package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/fragment_temp_layout: the views of that layout that the code reads. */
public abstract class FragmentTempLayoutBinding extends ViewDataBinding {
    public final android.widget.TextView tvContent;

    protected FragmentTempLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        tvContent = root.findViewById(R.id.tv_content);
    }
}
