// Stand-in for the Banner library's image loader (com.youth.banner.loader), written from the app's
// MyLoader subclasses in fragment_main and ThingDetailActivity.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
