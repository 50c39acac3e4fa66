/*
 * Holds a banner page view and looks up its image view once, when the holder is created.
 */
package com.sz.slh.ddj.mvvm.ui.adapter

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.sz.slh.ddj.R

class FirstPageVpVH(val itemView: View) : RecyclerView.ViewHolder(itemView) {

    var imgItemVp: ImageView? = itemView.findViewById(R.id.img_item_vp)
}
