// Stand-in for the ScrollGalleryView library (com.veinhorn.scrollgalleryview): the loader of one media entry.
package com.veinhorn.scrollgalleryview.loader;

import android.content.Context;
import android.view.View;

public interface MediaLoader {
    View loadMedia(Context context);
}
