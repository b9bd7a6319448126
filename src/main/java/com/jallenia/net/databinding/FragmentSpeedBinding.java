/*
 * Holds direct references to five views of the fragment_speed layout, each found once by id on the
 * root while the binding is built.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/fragment_speed: the views of that layout that the code reads. */
public abstract class FragmentSpeedBinding extends ViewDataBinding {
    public final android.view.View toolbar;
    public final android.widget.RelativeLayout rlStart;
    public final android.widget.LinearLayout llSpeedPing;
    public final android.widget.FrameLayout adContainer;
    public final android.widget.ImageView adBanner;

    /**
     * The superclass is set up first. Any id that is absent from root's tree leaves its field
     * null, and a view of another class fails its cast on assignment.
     */
    protected FragmentSpeedBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = root.findViewById(R.id.toolbar);
        rlStart = root.findViewById(R.id.rl_start);
        llSpeedPing = root.findViewById(R.id.ll_speed_ping);
        adContainer = root.findViewById(R.id.ad_container);
        adBanner = root.findViewById(R.id.ad_banner);
    }
}
