/*
 * Part of the stand-in for the album picker (d.r.a.*): the settings of one pick, and b() to
 * launch it. The system picker draws its own grid, so the numbering, orientation, thumbnail
 * scale, image engine and camera settings are taken and left to it.
 */
package d.r.a;

import android.content.Intent;

import java.util.Set;

public class SelectionCreator {
    private final a from;
    private final Set<b_2> types;
    private int maxSelectable = 1;

    SelectionCreator(a from, Set<b_2> types) {
        this.from = from;
        this.types = types;
    }

    /** Number the items as they are picked. */
    public SelectionCreator a(boolean countable) { return this; }

    /** The most items that can be picked. */
    public SelectionCreator d(int maxSelectable) {
        this.maxSelectable = maxSelectable;
        return this;
    }

    /** Screen orientation of the picker. */
    public SelectionCreator e(int orientation) { return this; }

    /** Scale of the thumbnails. */
    public SelectionCreator g(float scale) { return this; }

    /** How the thumbnails are loaded. */
    public SelectionCreator c(d.r.a.d.b.a engine) { return this; }

    /** Offer to take a photo. */
    public SelectionCreator f(boolean capture) { return this; }

    /** Opens the picker; the result comes to the activity's onActivityResult with this code. */
    public void b(int requestCode) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String[] mimeTypes = new String[types.size()];
        int i = 0;
        for (b_2 type : types) mimeTypes[i++] = type.mimeType;
        intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);
        a.maxSelectable = maxSelectable;
        from.activity.startActivityForResult(intent, requestCode);
    }
}
