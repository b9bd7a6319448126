/*
 * Holds direct references to eleven views of the activity_net_work layout, each found once by id
 * on the root while the binding is built. Callers read these final fields instead of searching the
 * view tree again, and ActivityNetWorkBindingImpl is the concrete class that creates it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/activity_net_work: the views of that layout that the code reads. */
public abstract class ActivityNetWorkBinding extends ViewDataBinding {
    public final android.view.View titleBar;
    public final android.widget.TextView tvWifiName;
    public final android.widget.ImageView connectLoading;
    public final android.widget.ImageView connectResult;
    public final android.widget.TextView tvDelay;
    public final android.widget.ImageView stateLoading;
    public final android.widget.ImageView stateResult;
    public final android.widget.TextView tvSignalStrength;
    public final android.widget.ImageView signalLoading;
    public final android.widget.ImageView signalResult;
    public final android.widget.TextView tvRestart;

    /**
     * The superclass is set up first, then every lookup runs against root. findViewById gives null
     * for an id that is absent from root's tree, and a view of another class under an id fails its
     * cast on assignment.
     */
    protected ActivityNetWorkBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleBar = root.findViewById(R.id.title_bar);
        tvWifiName = root.findViewById(R.id.tv_wifi_name);
        connectLoading = root.findViewById(R.id.connect_loading);
        connectResult = root.findViewById(R.id.connect_result);
        tvDelay = root.findViewById(R.id.tv_delay);
        stateLoading = root.findViewById(R.id.state_loading);
        stateResult = root.findViewById(R.id.state_result);
        tvSignalStrength = root.findViewById(R.id.tv_signal_strength);
        signalLoading = root.findViewById(R.id.signal_loading);
        signalResult = root.findViewById(R.id.signal_result);
        tvRestart = root.findViewById(R.id.tv_restart);
    }
}
