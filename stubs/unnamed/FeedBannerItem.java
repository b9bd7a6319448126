// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

import com.bytedance.sdk.dp.host.core.view.DPBanner;

public class FeedBannerItem implements DPBanner.BannerItem {
    private final Feed feed;

    public FeedBannerItem(Feed feed) {
        this.feed = feed;
    }

    public Feed getFeed() {
        return feed;
    }
}
