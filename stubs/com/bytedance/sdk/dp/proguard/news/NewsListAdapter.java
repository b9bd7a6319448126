// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp.proguard.news;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.proguard.recycler.ViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BannerData;
import unnamed.Feed;

/**
 * The news list: a banner item gets a NewsBannerHolder, a feed a NewsVideoCardHolder. Each item keeps
 * its holder, which inflates its layout, binds it and is told when the row is recycled.
 */
public class NewsListAdapter extends RecyclerView.Adapter<ViewHolder> {
    private final List<Object> items;
    private final Map<Object, BaseNewsHolder<?>> holders = new HashMap<>();
    private final Map<ViewHolder, BaseNewsHolder<?>> bound = new HashMap<>();
    private final String category;
    private final Listener listener;
    final BaseNewsHolder.NewsParams newsParams = new BaseNewsHolder.NewsParams();
    final BaseNewsHolder.LogParams logParams = new BaseNewsHolder.LogParams();

    public interface Listener {
        boolean isUserVisible();

        Activity getActivity();

        void onVideoCardClick(Feed group, long itemId, long fromGroupId);
    }

    public NewsListAdapter(String category, List<Object> items, Listener listener) {
        this.category = category;
        this.items = items;
        this.listener = listener;
    }

    BaseNewsHolder<?> holderAt(int position) {
        Object item = items.get(position);
        BaseNewsHolder<?> holder = holders.get(item);
        if (holder == null) {
            holder = item instanceof BannerData ? new NewsBannerHolder((BannerData) item)
                    : new NewsVideoCardHolder((Feed) item);
            holder.category = category;
            holder.newsParams = newsParams;
            holder.logParams = logParams;
            holder.listener = listener;
            holders.put(item, holder);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        return holderAt(position).getLayoutId();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BaseNewsHolder<?> newsHolder = holderAt(position);
        bound.put(holder, newsHolder);
        newsHolder.bindData(holder);
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        BaseNewsHolder<?> newsHolder = bound.remove(holder);
        if (newsHolder != null) {
            newsHolder.onRecycle(holder);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
