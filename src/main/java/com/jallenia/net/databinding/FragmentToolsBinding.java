package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/fragment_tools: the views of that layout that the code reads. */
public abstract class FragmentToolsBinding extends ViewDataBinding {
    public final android.view.View titleBar;
    public final android.widget.LinearLayout llTools;

    protected FragmentToolsBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleBar = root.findViewById(R.id.title_bar);
        llTools = root.findViewById(R.id.ll_tools);
    }
}
