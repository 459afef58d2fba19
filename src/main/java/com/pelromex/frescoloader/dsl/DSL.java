/*
 * Offers static shortcuts that build MediaInfo values for images and videos by forwarding each
 * call to one shared FrescoMediaHelper held in a static field and created when the class loads;
 * nothing in the class replaces it afterwards.
 */
package com.pelromex.frescoloader.dsl;

import com.pelromex.frescoloader.FrescoMediaHelper;
import com.veinhorn.scrollgalleryview.MediaInfo;

import java.util.List;

public class DSL {
    private static FrescoMediaHelper mediaHelper = new FrescoMediaHelper();

    public static MediaInfo image(String path) {
        return mediaHelper.image(path);
    }

    public static List<MediaInfo> images(List<String> paths) {
        return mediaHelper.images(paths);
    }

    public static List<MediaInfo> images(String... paths) {
        return mediaHelper.images(paths);
    }

    public static MediaInfo video(String videoPath, int duration) {
        return mediaHelper.video(videoPath, duration);
    }
}
