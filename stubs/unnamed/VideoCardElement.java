// Stand-in for part of the news content SDK, so that its news list holders run on this host.
// It plays no video: the card is a view that shows its data and keeps its play state. It holds
// no feeds of its own, so a tap on it reports an item without a group.
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.bytedance.sdk.dp.IDPElement;

public class VideoCardElement implements IDPElement {
    private final TextView view;
    public boolean paused;
    public boolean released;

    VideoCardElement(Object cardData, VideoCardController.Listener listener) {
        view = new TextView(AppContext.getContext());
        view.setText(String.valueOf(cardData));
        view.setOnClickListener(v -> listener.onItemClick(null, 0L, 0L));
    }

    @Override
    public View getView() {
        return view;
    }

    public void pause() {
        paused = true;
    }

    public void release() {
        released = true;
    }
}
