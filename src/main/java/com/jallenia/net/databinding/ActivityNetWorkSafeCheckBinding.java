/*
 * Holds direct references to eighteen views of the activity_net_work_safe_check layout, each found
 * once by id on the root while the binding is built. Callers read these final fields instead of
 * searching the view tree again, and ActivityNetWorkSafeCheckBindingImpl is the concrete class
 * that creates it.
 */
package com.jallenia.net.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cscm.universalnetwork.R;

/** The binding of layout/activity_net_work_safe_check: the views of that layout that the code reads. */
public abstract class ActivityNetWorkSafeCheckBinding extends ViewDataBinding {
    public final android.view.View titleBar;
    /**
     * Typed as the app's own view class, so the view under anim_checking in the layout must be
     * that class or a subclass of it.
     */
    public final com.jallenia.tachymeter.view.CheckingAnimView animChecking;
    public final android.widget.ImageView viewCheckDone;
    public final android.widget.TextView tvCheckStatus;
    public final android.widget.TextView tvWifiName;
    public final android.widget.LinearLayout clSet;
    public final android.widget.TextView tvDeviceCount;
    public final android.widget.ImageView ivDeviceLoading;
    public final android.widget.TextView tvWifiResult;
    public final android.widget.ImageView ivWifiLoading;
    public final android.widget.TextView tvScanResult;
    public final android.widget.ImageView ivScanLoading;
    public final android.widget.TextView tvSafeResult;
    public final android.widget.ImageView ivSafeLoading;
    public final android.widget.TextView tvIp;
    public final android.widget.ImageView ivIpLoading;
    public final android.widget.TextView tvNetmask;
    public final android.widget.ImageView ivNetmaskLoading;

    /**
     * The superclass is set up first, then each lookup runs against root in turn. findViewById
     * gives null for an id that is absent from root's tree, and a view whose class does not match
     * the field's type fails its cast on assignment.
     */
    protected ActivityNetWorkSafeCheckBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleBar = root.findViewById(R.id.title_bar);
        animChecking = root.findViewById(R.id.anim_checking);
        viewCheckDone = root.findViewById(R.id.view_check_done);
        tvCheckStatus = root.findViewById(R.id.tv_check_status);
        tvWifiName = root.findViewById(R.id.tv_wifi_name);
        // Declared as a LinearLayout, so the view with id cl_set must be a LinearLayout or a
        // subclass of it.
        clSet = root.findViewById(R.id.cl_set);
        tvDeviceCount = root.findViewById(R.id.tv_device_count);
        ivDeviceLoading = root.findViewById(R.id.iv_device_loading);
        tvWifiResult = root.findViewById(R.id.tv_wifi_result);
        ivWifiLoading = root.findViewById(R.id.iv_wifi_loading);
        tvScanResult = root.findViewById(R.id.tv_scan_result);
        ivScanLoading = root.findViewById(R.id.iv_scan_loading);
        tvSafeResult = root.findViewById(R.id.tv_safe_result);
        ivSafeLoading = root.findViewById(R.id.iv_safe_loading);
        tvIp = root.findViewById(R.id.tv_ip);
        ivIpLoading = root.findViewById(R.id.iv_ip_loading);
        tvNetmask = root.findViewById(R.id.tv_netmask);
        ivNetmaskLoading = root.findViewById(R.id.iv_netmask_loading);
    }
}
