/*
 * Stand-in for the image viewer's event listener (net.mikaelzero.mojito.interfaces.OnMojitoListener).
 * The stand-in viewer has no drag gestures and shows no long images, so onDrag and
 * onLongImageMove never come.
 */
package net.mikaelzero.mojito.interfaces

import android.view.View
import androidx.fragment.app.FragmentActivity
import net.mikaelzero.mojito.MojitoView

interface OnMojitoListener {
    /** The viewer closed on this page. */
    fun onMojitoViewFinish(pos: Int)

    fun onLongImageMove(state: Float)

    /** The viewer starts showing, at this page. */
    fun onStartAnim(pos: Int)

    /** A tap on the image (which then closes the viewer). */
    fun onClick(view: View, x: Float, y: Float, pos: Int)

    fun onDrag(view: MojitoView, y: Float, radio: Float)

    /** A long press on the image. */
    fun onLongClick(activity: FragmentActivity?, view: View, x: Float, y: Float, pos: Int)

    /** The user moved to this page. */
    fun onViewPageSelected(pos: Int)

    /** The first page is on screen. */
    fun onShowFinish(mojitoView: MojitoView, isCard: Boolean)
}
