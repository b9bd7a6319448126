// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp.utils;

import android.content.Context;

import unnamed.AppContext;

public class InnerManager {
    public static Context getContext() {
        return AppContext.getContext();
    }
}
