/*
 * Stand-in for the image viewer's settings (the receiver of the block given to mojito): the
 * images, the first one shown, and the listener and indicators.
 */
package net.mikaelzero.mojito

import net.mikaelzero.mojito.impl.NumIndicator
import net.mikaelzero.mojito.interfaces.IProgress
import net.mikaelzero.mojito.interfaces.OnMojitoListener
import net.mikaelzero.mojito.loader.InstanceLoader

class MojitoBuilder {
    var urls: List<String> = emptyList()
    var position = 0
    var progressProvider: InstanceLoader<IProgress>? = null
    var listener: OnMojitoListener? = null
    var pageIndicator: NumIndicator? = null

    /** The images, by URL (or path). */
    fun urls(urls: List<String>?) {
        this.urls = urls ?: emptyList()
    }

    /**
     * The image shown first. The list's header and footer rows matter to a viewer that grows out
     * of the list's thumbnails; this one opens without that, so it needs only the position.
     */
    fun position(position: Int, headerSize: Int, footerSize: Int) {
        this.position = position
    }

    /** Load each page's larger target image by itself; this viewer shows one image a page. */
    fun autoLoadTarget(autoLoadTarget: Boolean) {
    }

    /** Makes the loading indicator of each page. */
    fun setProgressLoader(provider: InstanceLoader<IProgress>) {
        progressProvider = provider
    }

    fun setOnMojitoListener(listener: OnMojitoListener) {
        this.listener = listener
    }

    /** The page indicator. */
    fun setIndicator(indicator: NumIndicator) {
        pageIndicator = indicator
    }
}
