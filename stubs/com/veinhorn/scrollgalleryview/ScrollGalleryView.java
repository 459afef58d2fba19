// Stand-in for the ScrollGalleryView library (com.veinhorn.scrollgalleryview): a horizontal gallery showing each
// media entry, one gallery-wide page each, through that entry's loader.
package com.veinhorn.scrollgalleryview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the library, which pages media in a ViewPager over a thumbnail strip, this stub shows the
 * loaded views in one free-scrolling row without thumbnails.
 */
public class ScrollGalleryView extends HorizontalScrollView {
    private final LinearLayout container;
    private final List<MediaInfo> media = new ArrayList<>();

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new LinearLayout(context);
        addView(container, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void addMedia(List<MediaInfo> infos) {
        for (MediaInfo info : infos) {
            media.add(info);
            container.addView(info.getLoader().loadMedia(getContext()),
                    new LinearLayout.LayoutParams(getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public List<MediaInfo> getMedia() {
        return media;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).getLayoutParams().width = width;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
