// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp.utils;

import android.util.Log;

public class LG {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
