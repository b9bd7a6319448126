// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp;

import android.view.View;

/** A loaded content element that shows in a view. */
public interface IDPElement {
    View getView();
}
