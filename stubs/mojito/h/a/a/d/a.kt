/*
 * Stand-in for the image viewer's entry point (obfuscated as h.a.a.d.a): opened on a list of
 * thumbnails (viewId: the thumbnail view in each row), it shows the images set in the block in
 * a full-screen viewer.
 */
package h.a.a.d

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import net.mikaelzero.mojito.ImageViewerDialog
import net.mikaelzero.mojito.MojitoBuilder

fun RecyclerView.a(viewId: Int, config: MojitoBuilder.() -> Unit) {
    val viewer = ImageViewerDialog(context, MojitoBuilder().apply(config))
    (context as? Activity)?.let { viewer.setOwnerActivity(it) }
    viewer.show()
}
