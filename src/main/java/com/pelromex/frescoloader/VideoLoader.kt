/*
 * Supplies a gallery video as a new VideoView pointed at path each time it is loaded.
 */
package com.pelromex.frescoloader

import android.content.Context
import android.view.View
import android.widget.VideoView
import com.veinhorn.scrollgalleryview.loader.MediaLoader

class VideoLoader(val path: String, val duration: Int) : MediaLoader {

    override fun loadMedia(context: Context): View = VideoView(context).apply { setVideoPath(path) }
}
