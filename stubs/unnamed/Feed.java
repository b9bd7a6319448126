// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

import java.util.List;

/** One news or video item; a video card feed carries the card's data. */
public class Feed {
    private final long groupId;
    private final String title;
    private final boolean video;
    private final List<CoverImage> coverList;
    private final Object cardData;

    public Feed(long groupId, String title, boolean video, List<CoverImage> coverList, Object cardData) {
        this.groupId = groupId;
        this.title = title;
        this.video = video;
        this.coverList = coverList;
        this.cardData = cardData;
    }

    public long getGroupId() {
        return groupId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVideo() {
        return video;
    }

    public List<CoverImage> getCoverList() {
        return coverList;
    }

    public Object getCardData() {
        return cardData;
    }
}
