/*
 * Binds one banner row of a news list. Each banner page is built on demand from its feed item,
 * with a cover image, a title and a click that opens video or article detail. A page listener
 * remembers the selected page and reports each page as shown at most once. The `data` object
 * carries the item list, the selected position and the per-page show record across rebinds. The
 * view then receives the list and returns to the saved page.
 */
package com.bytedance.sdk.dp.proguard.news;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.host.core.view.DPBanner;
import com.bytedance.sdk.dp.proguard.image.ImageLoader;
import com.bytedance.sdk.dp.proguard.recycler.ViewHolder;
import com.bytedance.sdk.dp.utils.InnerManager;

import unnamed.BannerData;
import unnamed.CoverImage;
import unnamed.Feed;
import unnamed.FeedBannerItem;
import unnamed.NewsEventLogger;
import unnamed.OnSingleClickListener;
import unnamed.UIUtils;

class NewsBannerHolder extends BaseNewsHolder<BannerData> {

    public NewsBannerHolder(BannerData data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_item_banner;
    }

    @Override
    public void bindData(ViewHolder holder) {
        DPBanner bannerView = (DPBanner) holder.getView(R.id.ttdp_banner);

        // The factory is called once for each banner page. A page whose item is not a
        // `FeedBannerItem`, or whose feed is null, gets the plain inflated layout with no image,
        // title or click handler.
        bannerView.setItemFactory(new DPBanner.ItemFactory() {
            @Override
            public View createView(ViewGroup container, int position, DPBanner.BannerItem item) {
                View itemView = LayoutInflater.from(container.getContext())
                        .inflate(R.layout.ttdp_news_banner_item, container, false);
                if (item instanceof FeedBannerItem) {
                    final Feed model = ((FeedBannerItem) item).getFeed();
                    if (model == null) {
                        return itemView;
                    }

                    // Only the first cover is used. When the cover list is null or empty, `url`
                    // stays null and that null is passed to the loader.
                    String url = null;
                    if (model.getCoverList() != null && !model.getCoverList().isEmpty()) {
                        CoverImage cover = model.getCoverList().get(0);
                        url = cover.getUrl();
                    }
                    ImageLoader.with(InnerManager.getContext())
                            .load(url)
                            .tag("draw_video")
                            .config(Bitmap.Config.RGB_565)
                            .fit()
                            .centerCrop()
                            .into(itemView.<ImageView>findViewById(R.id.ttdp_banner_cover));
                    TextView titleView = itemView.findViewById(R.id.ttdp_banner_title);
                    LinearLayout.LayoutParams lp =
                            (LinearLayout.LayoutParams) titleView.getLayoutParams();
                    // The extra right margin grows with the number of real pages. For example, 3
                    // pages give 40 + 8 × 3 = 64 dp, converted to pixels and added to the margin
                    // the layout already has.
                    int margin = UIUtils
                            .dp2px(40 + 8 * bannerView.getRealCount());
                    lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin + margin,
                            lp.bottomMargin);
                    titleView.setText(model.getTitle());

                    itemView.setOnClickListener(new OnSingleClickListener() {
                        @Override
                        public void onSingleClick(View v) {
                            // Video feeds open the video detail and all other feeds open the news
                            // detail, both using the holder's `newsParams`.
                            if (model.isVideo()) {
                                openVideoDetail(newsParams, model);
                            } else {
                                openNewsDetail(category, newsParams, model);
                            }
                        }
                    });
                }
                return itemView;
            }
        });

        bannerView.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The position is stored before any early return, so a rebind restores the page
                // even when no show event is logged.
                data.currentPosition = position;

                NewsListAdapter.Listener cb = listener;
                if (cb == null || !cb.isUserVisible()) {
                    return;
                }
                // Guards against a selected index outside `data.items`, for example a position
                // from the view that the current list does not have.
                if (position >= data.items.size() || position < 0) {
                    return;
                }
                DPBanner.BannerItem item = data.items.get(position);
                if (item instanceof FeedBannerItem) {
                    Feed model = ((FeedBannerItem) item).getFeed();
                    // each banner page is reported only once
                    if (model == null || data.showRecord.get(position) != null && data.showRecord.get(position)) {
                        return;
                    }
                    NewsEventLogger.logBannerShow(category, newsParams.mScene,
                            logParams.getEnterFrom(),
                            newsParams.mBannerFromGroupId, model.getGroupId());
                    // The page is marked only after logging. A page skipped for invisibility or a
                    // null feed can still be logged on a later selection.
                    data.showRecord.put(position, true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The list is set before the position is restored because `getRealCount` is read against
        // this list.
        bannerView.setDataList(data.items);
        // A saved position that is negative or not below the real page count is ignored, and the
        // view keeps its default page.
        if (data.currentPosition >= 0 && data.currentPosition < bannerView.getRealCount()) {
            bannerView.setCurrentItem(data.currentPosition);
        }
    }

}
