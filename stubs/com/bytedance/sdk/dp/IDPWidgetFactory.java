// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp;

public interface IDPWidgetFactory {
    interface Callback {
        void onSuccess(IDPElement element);

        void onError(int code, String msg);
    }
}
