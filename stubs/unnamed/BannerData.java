// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

import com.bytedance.sdk.dp.host.core.view.DPBanner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A banner of the news list: its pages, the selected one and the pages already reported. */
public class BannerData {
    public final List<DPBanner.BannerItem> items;
    public int currentPosition = -1;
    public final Map<Integer, Boolean> showRecord = new HashMap<>();

    public BannerData(List<DPBanner.BannerItem> items) {
        this.items = items;
    }
}
