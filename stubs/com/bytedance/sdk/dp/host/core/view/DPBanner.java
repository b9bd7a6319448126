// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package com.bytedance.sdk.dp.host.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/** A banner: one page per item, each made by the item factory. */
public class DPBanner extends FrameLayout {
    private final ViewPager pager;
    private final List<BannerItem> items = new ArrayList<>();
    private ItemFactory itemFactory;

    public interface BannerItem {
    }

    public interface ItemFactory {
        View createView(ViewGroup container, int position, BannerItem item);
    }

    public DPBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setItemFactory(ItemFactory factory) {
        itemFactory = factory;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(listener);
    }

    public void setDataList(List<? extends BannerItem> list) {
        items.clear();
        items.addAll(list);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = itemFactory.createView(container, position, items.get(position));
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }

    public int getRealCount() {
        return items.size();
    }

    public void setCurrentItem(int position) {
        pager.setCurrentItem(position);
    }
}
