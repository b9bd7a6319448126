/*
 * Holds direct references to eight views of the activity_signal_enhance layout, including a
 * RecyclerView and a FrameLayout, each found once by id on the root while the binding is built.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/activity_signal_enhance: the views of that layout that the code reads. */
public abstract class ActivitySignalEnhanceBinding extends ViewDataBinding {
    public final android.view.View titleBar;
    public final android.widget.LinearLayout layoutOptimization;
    public final android.widget.TextView tvSignalLevel;
    public final android.widget.TextView tvSignalTitle;
    public final android.widget.TextView tvOptimizing;
    public final androidx.recyclerview.widget.RecyclerView rvOptimization;
    public final android.widget.TextView tvEnhance;
    public final android.widget.FrameLayout adContainer;

    /**
     * The superclass is set up first, then each lookup runs against root. An id that is absent
     * from the tree leaves its field null, and a view of another class fails its cast on
     * assignment.
     */
    protected ActivitySignalEnhanceBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleBar = root.findViewById(R.id.title_bar);
        layoutOptimization = root.findViewById(R.id.layout_optimization);
        tvSignalLevel = root.findViewById(R.id.tv_signal_level);
        tvSignalTitle = root.findViewById(R.id.tv_signal_title);
        tvOptimizing = root.findViewById(R.id.tv_optimizing);
        rvOptimization = root.findViewById(R.id.rv_optimization);
        tvEnhance = root.findViewById(R.id.tv_enhance);
        adContainer = root.findViewById(R.id.ad_container);
    }
}
