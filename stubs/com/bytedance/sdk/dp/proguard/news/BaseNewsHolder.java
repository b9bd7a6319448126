// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp.proguard.news;

import com.bytedance.sdk.dp.proguard.recycler.ViewHolder;

import unnamed.Feed;
import unnamed.NewsEventLogger;

/** One item of the news list: its layout and how it binds that layout. */
abstract class BaseNewsHolder<T> {
    protected final T data;
    protected String category;
    protected NewsParams newsParams;
    protected LogParams logParams;
    protected NewsListAdapter.Listener listener;

    /** The options of the news list. */
    static class NewsParams {
        String mScene;
        long mBannerFromGroupId;
    }

    static class LogParams {
        String enterFrom;

        String getEnterFrom() {
            return enterFrom;
        }
    }

    BaseNewsHolder(T data) {
        this.data = data;
    }

    public abstract int getLayoutId();

    public abstract void bindData(ViewHolder holder);

    public void onRecycle(ViewHolder holder) {
    }

    /** The SDK's detail pages are not part of this stand-in: opening one is logged. */
    protected void openVideoDetail(NewsParams params, Feed feed) {
        NewsEventLogger.record("open_video_detail", feed.getGroupId());
    }

    protected void openNewsDetail(String category, NewsParams params, Feed feed) {
        NewsEventLogger.record("open_news_detail", feed.getGroupId());
    }
}
