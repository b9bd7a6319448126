// Stand-in for part of the news content SDK, so that its news list holders run on this host.
// A load ends after the call returns, as a network load would: with a card for card data, with an
// error for none.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

public class VideoCardLoader {
    private static final VideoCardLoader INSTANCE = new VideoCardLoader();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static VideoCardLoader getInstance() {
        return INSTANCE;
    }

    public void load(String category, DPWidgetVideoCardParams params, IDPWidgetFactory.Callback callback,
                     Object cardData, int count, VideoCardController.Listener listener) {
        handler.post(() -> {
            if (cardData == null) {
                callback.onError(-1, "no card data");
            } else {
                callback.onSuccess(new VideoCardElement(cardData, listener));
            }
        });
    }
}
