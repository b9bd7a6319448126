/*
 * Binds a news-list row that embeds a video card widget. The first bind asks the shared
 * `VideoCardLoader` for a card element asynchronously. Later binds reattach the cached element to
 * the row's container. The `released` and `loading` flags, together with the container's tag,
 * decide whether a load result may still be attached. `pauseVideo` and `releaseVideo` pass through
 * to the card when one exists.
 */
package com.bytedance.sdk.dp.proguard.news;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.bytedance.sdk.dp.dpsdk_live.R;
import com.bytedance.sdk.dp.proguard.recycler.ViewHolder;
import com.bytedance.sdk.dp.utils.LG;

import unnamed.Feed;
import unnamed.VideoCardController;
import unnamed.VideoCardElement;
import unnamed.VideoCardLoader;
import unnamed.VideoCardParamsHelper;

class NewsVideoCardHolder extends BaseNewsHolder<Feed> {

    /**
     * Set by `onRecycle` and cleared at each bind. While it is set, `addCardView` attaches
     * nothing.
     */
    private boolean released = false;
    private boolean loading = false;
    private VideoCardElement videoCard;
    private FrameLayout container;
    private View titleLayout;
    private VideoCardLoader feedLoader;

    public NewsVideoCardHolder(Feed data) {
        super(data);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ttdp_news_item_video_card;
    }

    @Override
    public void bindData(ViewHolder holder) {
        LG.d("NewsVideoCardView", "load video card start");
        // Each bind resets the row: it tags the container with this item, drops any views from an
        // earlier bind, and hides the title layout until a card is attached.
        released = false;
        container = (FrameLayout) holder.getView(R.id.ttdp_container);
        titleLayout = holder.getView(R.id.ttdp_title_layout);
        container.setTag(data);
        container.removeAllViews();
        titleLayout.setVisibility(View.GONE);

        // Only the first bind starts a load; a bind while it runs leaves the attaching to that load.
        // After a failed load videoCard stays null, so the next bind loads again.
        if (videoCard == null) {
            if (loading) {
                return;
            }
            loading = true;
            // The card is asked to hide its own title. The row's `titleLayout` becomes visible
            // once the card view is added.
            DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain().hideTitle(true);
            NewsListAdapter.Listener cb = listener;
            // A dislike listener, with an empty handler, is registered only when an adapter
            // listener exists to supply the activity.
            if (cb != null) {
                params.dislikeListener(cb.getActivity(), new DPWidgetVideoCardParams.IDislikeListener() {
                    @Override
                    public void onSelected(String reason) {
                    }
                });
            }
            VideoCardParamsHelper.applyDefaults(params);
            feedLoader = VideoCardLoader.getInstance();
            feedLoader.load(category, params, new IDPWidgetFactory.Callback() {
                @Override
                public void onSuccess(IDPElement element) {
                    LG.d("NewsVideoCardView", "load video card success");
                    // `loading` is cleared in both callbacks so a later bind may start a new load.
                    // An element that is not a `VideoCardElement` leaves `videoCard` null.
                    loading = false;
                    if (element instanceof VideoCardElement) {
                        videoCard = (VideoCardElement) element;
                        addCardView();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    LG.d("NewsVideoCardView", "load video card error");
                    loading = false;
                }
            }, data.getCardData(), 4, new VideoCardController.Listener() {
                @Override
                public void onItemClick(@Nullable Feed group, long itemId, long fromGroupId) {
                    // The adapter's `listener` is read again at click time, so a listener set or
                    // cleared after binding is honoured.
                    if (listener != null) {
                        listener.onVideoCardClick(group, itemId, fromGroupId);
                    }
                }

                @Override
                public void onVideoEvent(@Nullable Object video, int action) {

                }

                @Override
                public void onParticipantEvent(@Nullable Object participant, int action) {

                }
            });
        } else {
            // A card loaded earlier is moved into the container that was just cleared above.
            addCardView();
        }
    }

    private void addCardView() {
        if (released) {
            return;
        }
        // the container may have been rebound to another item meanwhile
        if (container.getTag() != data) {
            return;
        }
        if (videoCard == null) {
            return;
        }
        // Reached only when the row is still bound to this item, not recycled, and a card exists.
        container.addView(videoCard.getView());
        titleLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRecycle(ViewHolder holder) {
        super.onRecycle(holder);
        // After this, a load that finishes late stores `videoCard` but does not attach it until
        // the next bind.
        released = true;
    }

    /**
     * Does nothing when no card has loaded yet.
     */
    public void pauseVideo() {
        if (videoCard != null) {
            videoCard.pause();
        }
    }

    /**
     * Does nothing when no card has loaded. The field keeps its reference after release.
     */
    public void releaseVideo() {
        if (videoCard != null) {
            videoCard.release();
        }
    }
}
