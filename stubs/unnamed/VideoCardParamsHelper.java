// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;

public class VideoCardParamsHelper {
    /** The card shows no title of its own: the holder's title row stands above it. */
    public static void applyDefaults(DPWidgetVideoCardParams params) {
        params.hideTitle(true);
    }
}
