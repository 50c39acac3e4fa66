/*
 * Part of the stand-in for the album picker: the settings of one pick, and forResult() to
 * launch it. The system picker draws its own grid, so the numbering, orientation, thumbnail
 * scale, image engine and camera settings are taken and left to it.
 */
package com.zhihu.matisse;

import android.content.Intent;

import com.zhihu.matisse.engine.impl.GlideEngine;

import java.util.Set;

public class SelectionCreator {
    private final Matisse from;
    private final Set<MimeType> types;
    private int maxSelectable = 1;

    SelectionCreator(Matisse from, Set<MimeType> types) {
        this.from = from;
        this.types = types;
    }

    /** Number the items as they are picked. */
    public SelectionCreator countable(boolean countable) { return this; }

    /** The most items that can be picked. */
    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    /** Screen orientation of the picker. */
    public SelectionCreator restrictOrientation(int orientation) { return this; }

    /** Scale of the thumbnails. */
    public SelectionCreator thumbnailScale(float scale) { return this; }

    /** How the thumbnails are loaded. */
    public SelectionCreator imageEngine(GlideEngine engine) { return this; }

    /** Offer to take a photo. */
    public SelectionCreator capture(boolean capture) { return this; }

    /** Opens the picker; the result comes to the activity's onActivityResult with this code. */
    public void forResult(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String[] mimeTypes = new String[types.size()];
        int i = 0;
        for (MimeType type : types) mimeTypes[i++] = type.mimeType;
        intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        Matisse.maxSelectable = maxSelectable;
        from.activity.startActivityForResult(intent, requestCode);
    }
}
