/*
 * Robolectric tests for NewsListAdapter's banner and video-card holders. Each test creates and
 * binds holders through the adapter's own calls, places them in a parent set as an activity's
 * content, and idles the main looper so that posted work runs. The banner test checks page
 * content, show logging gated by the listener's visibility flag, detail events on taps, and a
 * rebind restoring the stored page. The card tests check that the card view attaches once, that
 * none attaches after recycling, and that a card works with a null listener.
 */
package com.bytedance.sdk.dp.proguard.news

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.bytedance.sdk.dp.dpsdk_live.R
import com.bytedance.sdk.dp.host.core.view.DPBanner
import com.bytedance.sdk.dp.proguard.recycler.ViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.BannerData
import unnamed.CoverImage
import unnamed.Feed
import unnamed.FeedBannerItem
import unnamed.NewsEventLogger
import unnamed.UIUtils

@RunWith(RobolectricTestRunner::class)
class NewsHoldersTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Read through the listener's isUserVisible; the banner test sets it to true so that shows get
     * logged.
     */
    private var visible = false
    private val listener = object : NewsListAdapter.Listener {
        override fun isUserVisible() = visible
        override fun getActivity(): Activity? = null
        override fun onVideoCardClick(group: Feed?, itemId: Long, fromGroupId: Long) {}
    }
    /**
     * Feeds with ids 1 to 3. Only id 2 has the third argument set, and the tap check expects a
     * video-detail event for it and a news-detail event for id 1.
     */
    private val feeds = (1..3L).map { Feed(it, "news $it", it == 2L, listOf(CoverImage("cover-$it")), null) }
    private val banner = BannerData(feeds.map { FeedBannerItem(it) })
    private val card = Feed(9, "card", true, emptyList(), "card data")
    /**
     * Position 0 is the banner over the three feeds, and position 1 is the card.
     */
    private val adapter = NewsListAdapter("news", mutableListOf(banner, card), listener)
    private val parent = FrameLayout(context).also {
        // The banner's pages are made once it is in a window.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(it)
    }

    /**
     * Creates a holder of the type for the position and binds it, as RecyclerView would.
     */
    private fun bind(position: Int) =
        adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }

    /**
     * The holder's view is moved into the attached parent and the looper is idled before the
     * lookup, because the banner makes its pages only once it is in a window.
     */
    private fun bannerOf(holder: ViewHolder): DPBanner {
        parent.removeAllViews()
        parent.addView(holder.itemView)
        ShadowLooper.idleMainLooper()
        return holder.getView(R.id.ttdp_banner) as DPBanner
    }

    @Test
    fun bannerPagesShowTheirFeedAndEachShowIsLoggedOnceWhileVisible() {
        // The event list outlives a test, so entries from earlier tests are cleared first.
        NewsEventLogger.events.clear()
        val banner = bannerOf(bind(0))
        val pager = banner.getChildAt(0) as ViewPager
        val page = pager.getChildAt(0)
        // Binding tags the cover with the first feed's cover string.
        assertEquals("cover-1", page.findViewById<View>(R.id.ttdp_banner_cover).tag)
        val title = page.findViewById<View>(R.id.ttdp_banner_title)
        val margins = title.layoutParams as LinearLayout.LayoutParams
        // The title's right margin exceeds its left margin by 64 dp in pixels.
        assertEquals(UIUtils.dp2px(64f), margins.rightMargin - margins.leftMargin)

        // Selecting a page while not visible logs nothing, yet the position is still stored on the
        // BannerData.
        banner.setCurrentItem(1)
        assertEquals(1, this.banner.currentPosition)
        visible = true
        // Now visible: going to page 2 logs feed 3, going back to page 1 logs feed 2, and the
        // second visit to page 2 logs nothing, so each feed's show is logged once.
        banner.setCurrentItem(2)
        banner.setCurrentItem(1)
        banner.setCurrentItem(2)
        assertEquals(listOf("banner_show:3", "banner_show:2"), NewsEventLogger.events)

        // Taps the first page and one other child; the two detail events are sorted, so the check
        // does not depend on the order of the pager's children.
        page.performClick()
        (0 until pager.childCount).map { pager.getChildAt(it) }.first { it !== page }.performClick()
        assertEquals(listOf("open_news_detail:1", "open_video_detail:2"), NewsEventLogger.events.drop(2).sorted())
        // A rebind selects the stored page again.
        assertEquals(2, (bannerOf(bind(0)).getChildAt(0) as ViewPager).currentItem)
    }

    @Test
    fun videoCardIsAttachedOnceAndNotAfterRecycling() {
        // The card holder's title layout stays hidden until the card view loads on the main
        // looper.
        val holder = bind(1)
        val container = holder.getView(R.id.ttdp_container) as FrameLayout
        assertEquals(View.GONE, holder.getView(R.id.ttdp_title_layout).visibility)
        ShadowLooper.idleMainLooper()
        assertEquals(1, container.childCount)
        assertEquals(View.VISIBLE, holder.getView(R.id.ttdp_title_layout).visibility)
        val cardView = container.getChildAt(0)
        // Rebinding the same holder keeps its card view rather than adding a second one.
        adapter.onBindViewHolder(holder, 1)
        ShadowLooper.idleMainLooper()
        assertEquals(1, container.childCount)
        assertSame(cardView, container.getChildAt(0))

        val fresh = NewsListAdapter("news", mutableListOf<Any>(card), listener)
        val recycled = fresh.onCreateViewHolder(parent, fresh.getItemViewType(0))
        fresh.onBindViewHolder(recycled, 0)
        // Recycling before the posted load runs leaves the container empty.
        fresh.onViewRecycled(recycled)
        ShadowLooper.idleMainLooper()
        assertEquals(0, (recycled.getView(R.id.ttdp_container) as FrameLayout).childCount)
    }

    @Test
    fun aRebindDuringTheLoadAttachesOneCardThatATapCanOpenWithoutAListener() {
        // A null listener: the card must still attach and take a tap.
        val alone = NewsListAdapter("news", mutableListOf<Any>(card), null)
        val holder = alone.onCreateViewHolder(parent, alone.getItemViewType(0))
        alone.onBindViewHolder(holder, 0)
        // Two binds before the looper runs must still give one card.
        alone.onBindViewHolder(holder, 0)
        ShadowLooper.idleMainLooper()
        val container = holder.getView(R.id.ttdp_container) as FrameLayout
        assertEquals(1, container.childCount)
        // The tap passes if it throws nothing.
        container.getChildAt(0).performClick()
    }
}
