// Stand-in for part of the news content SDK, so that its news list holders run on this host.
// It sends nothing: each event is kept in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NewsEventLogger {
    public static final List<String> events = new ArrayList<>();

    public static void logBannerShow(String category, String scene, String enterFrom, long fromGroupId,
                                     long groupId) {
        record("banner_show", groupId);
    }

    public static void record(String event, long groupId) {
        events.add(event + ":" + groupId);
    }
}
