// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

public class VideoCardController {
    public interface Listener {
        void onItemClick(Feed group, long itemId, long fromGroupId);

        void onVideoEvent(Object video, int action);

        void onParticipantEvent(Object participant, int action);
    }
}
