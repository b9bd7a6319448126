// Stand-in for part of the news content SDK, so that its news list holders run on this host.
package unnamed;

import android.os.SystemClock;
import android.view.View;

/** Passes on one click and drops the ones that follow it within half a second. */
public abstract class OnSingleClickListener implements View.OnClickListener {
    private long lastClick;

    public abstract void onSingleClick(View v);

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (lastClick == 0 || now - lastClick >= 500) {
            lastClick = now;
            onSingleClick(v);
        }
    }
}
