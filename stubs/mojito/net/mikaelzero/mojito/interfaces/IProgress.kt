/*
 * Stand-in for the image viewer's loading indicator contract (net.mikaelzero.mojito.interfaces.IProgress):
 * each page of the viewer gets one, shown over the page while its image loads.
 */
package net.mikaelzero.mojito.interfaces

import android.widget.FrameLayout

interface IProgress {
    /** Puts the indicator on the page, loading. */
    fun attach(page: FrameLayout)

    /** The image is shown. */
    fun onFinish()

    /** The image could not be loaded. */
    fun onFailed()
}
