/*
 * Wraps paths in MediaInfo entries, images with FrescoImageLoader and videos with VideoLoader; the
 * vararg images overload delegates to the list one and keeps the order.
 */
package com.pelromex.frescoloader

import com.veinhorn.scrollgalleryview.MediaInfo

class FrescoMediaHelper {

    fun image(path: String): MediaInfo = MediaInfo(FrescoImageLoader(path))

    fun images(paths: List<String>): List<MediaInfo> = paths.map(::image)

    fun images(vararg paths: String): List<MediaInfo> = images(paths.asList())

    fun video(path: String, duration: Int): MediaInfo = MediaInfo(VideoLoader(path, duration))
}
