/*
 * Loads one gallery image for ScrollGalleryView into a Fresco SimpleDraweeView.
 */
package com.pelromex.frescoloader

import android.content.Context
import android.view.View
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.imagepipeline.core.MemoryChunkType
import com.veinhorn.scrollgalleryview.loader.MediaLoader

class FrescoImageLoader(val path: String) : MediaLoader {

    override fun loadMedia(context: Context): View {
        // Fresco is initialized once, lazily on the first load, from the application context so no
        // Activity is held; later loads reuse that pipeline.
        if (!Fresco.hasBeenInitialized()) {
            val config = ImagePipelineConfig.newBuilder(context.applicationContext)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .build()
            Fresco.initialize(context.applicationContext, config, null, false)
        }
        // Each call creates a new view, with path set as its image URI.
        return SimpleDraweeView(context).apply { setImageURI(path) }
    }
}
