/*
 * Stand-in for the image viewer's entry point: opened on a list of thumbnails (viewId: the
 * thumbnail view in each row), it shows the images set in the block in a full-screen viewer.
 */
package net.mikaelzero.mojito.ext

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import net.mikaelzero.mojito.ImageViewerDialog
import net.mikaelzero.mojito.MojitoBuilder

fun RecyclerView.mojito(viewId: Int, config: MojitoBuilder.() -> Unit) {
    val viewer = ImageViewerDialog(context, MojitoBuilder().apply(config))
    (context as? Activity)?.let { viewer.setOwnerActivity(it) }
    viewer.show()
}
