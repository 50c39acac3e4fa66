/*
 * Stand-in for the image viewer's settings (the receiver of the block given to h.a.a.d.a):
 * the images, the first one shown, and the listener, indicators and window mode.
 */
package net.mikaelzero.mojito

import h.a.a.e.c_2
import h.a.a.f.e_2
import net.mikaelzero.mojito.interfaces.IProgress
import net.mikaelzero.mojito.interfaces.OnMojitoListener

class MojitoBuilder {
    var urls: List<String> = emptyList()
    var position = 0
    var fullScreen = true
    var progressProvider: e_2<IProgress>? = null
    var listener: OnMojitoListener? = null
    var indicator: c_2? = null

    /** The images, by URL (or path). */
    fun j(urls: List<String>?) {
        this.urls = urls ?: emptyList()
    }

    /**
     * The image shown first. The list's header and footer rows matter to a viewer that grows out
     * of the list's thumbnails; this one opens without that, so it needs only the position.
     */
    fun f(position: Int, headerSize: Int, footerSize: Int) {
        this.position = position
    }

    /** Hide the status bar while viewing. */
    fun a(fullScreen: Boolean) {
        this.fullScreen = fullScreen
    }

    /** Makes the loading indicator of each page. */
    fun i(provider: e_2<IProgress>) {
        progressProvider = provider
    }

    fun h(listener: OnMojitoListener) {
        this.listener = listener
    }

    /** The page indicator. */
    fun g(indicator: c_2) {
        this.indicator = indicator
    }
}
