// Stand-in for part of the news content SDK, so that its news list holders run on this host.
// It fetches no image: the view keeps the address it was asked to show, as its tag, over a plain
// placeholder colour.
package com.bytedance.sdk.dp.proguard.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

public class ImageLoader {
    private String url;

    public static ImageLoader with(Context context) {
        return new ImageLoader();
    }

    public ImageLoader load(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader tag(String tag) {
        return this;
    }

    public ImageLoader config(Bitmap.Config config) {
        return this;
    }

    public ImageLoader fit() {
        return this;
    }

    public ImageLoader centerCrop() {
        return this;
    }

    public void into(ImageView view) {
        view.setTag(url);
        view.setBackgroundColor(Color.LTGRAY);
    }
}
