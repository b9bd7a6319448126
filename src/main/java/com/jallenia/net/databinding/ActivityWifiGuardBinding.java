/*
 * Holds direct references to sixteen views of the activity_wifi_guard layout, each found once by
 * id on the root while the binding is built. Callers read these final fields instead of searching
 * the tree again, and ActivityWifiGuardBindingImpl is the concrete class that creates it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/activity_wifi_guard: the views of that layout that the code reads. */
public abstract class ActivityWifiGuardBinding extends ViewDataBinding {
    /**
     * findViewById also checks root itself, so this field is root when the layout's top view
     * carries the id root_layout.
     */
    public final android.widget.LinearLayout rootLayout;
    public final android.view.View titleBar;
    public final android.widget.LinearLayout llStart;
    public final android.widget.LinearLayout llOpen;
    public final android.widget.TextView tvOpen;
    public final android.widget.LinearLayout clGuard;
    public final android.widget.TextView tvProtectedDays;
    public final android.widget.TextView tvLoginLimit;
    public final android.widget.ImageView ivFirstLoad;
    public final android.widget.ImageView ivSecondLoad;
    public final android.widget.ImageView ivThirdLoad;
    public final android.widget.TextView tvInterceptNum;
    public final android.widget.ImageView ivFourthLoad;
    public final android.widget.TextView tvLoginIng;
    public final android.widget.LinearLayout llCancelGuard;
    public final android.widget.TextView tvCancelGuard;

    /**
     * The superclass is set up first, then each lookup runs against root. An id that is absent
     * from the tree leaves its field null, and a view whose class does not match the field's type
     * fails its cast on assignment.
     */
    protected ActivityWifiGuardBinding(DataBindingComponent component, View root) {
        super(component, root);
        rootLayout = root.findViewById(R.id.root_layout);
        titleBar = root.findViewById(R.id.title_bar);
        llStart = root.findViewById(R.id.ll_start);
        llOpen = root.findViewById(R.id.ll_open);
        tvOpen = root.findViewById(R.id.tv_open);
        clGuard = root.findViewById(R.id.cl_guard);
        tvProtectedDays = root.findViewById(R.id.tv_protected_days);
        tvLoginLimit = root.findViewById(R.id.tv_login_limit);
        ivFirstLoad = root.findViewById(R.id.iv_first_load);
        ivSecondLoad = root.findViewById(R.id.iv_second_load);
        ivThirdLoad = root.findViewById(R.id.iv_third_load);
        tvInterceptNum = root.findViewById(R.id.tv_intercept_num);
        ivFourthLoad = root.findViewById(R.id.iv_fourth_load);
        tvLoginIng = root.findViewById(R.id.tv_login_ing);
        llCancelGuard = root.findViewById(R.id.ll_cancel_guard);
        tvCancelGuard = root.findViewById(R.id.tv_cancel_guard);
    }
}
