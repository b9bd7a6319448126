// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp;

import android.app.Activity;

/** The options of a video card. */
public class DPWidgetVideoCardParams {
    public boolean mHideTitle;
    public Activity mDislikeActivity;
    public IDislikeListener mDislikeListener;

    public interface IDislikeListener {
        void onSelected(String reason);
    }

    public static DPWidgetVideoCardParams obtain() {
        return new DPWidgetVideoCardParams();
    }

    public DPWidgetVideoCardParams hideTitle(boolean hide) {
        mHideTitle = hide;
        return this;
    }

    public DPWidgetVideoCardParams dislikeListener(Activity activity, IDislikeListener listener) {
        mDislikeActivity = activity;
        mDislikeListener = listener;
        return this;
    }
}
