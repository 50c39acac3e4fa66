/*
 * Stand-in for the album picker: from(activity) starts a pick from that activity, choose(types)
 * chooses the media, and obtainResult(intent) gives back the URIs picked. The picking is handed
 * on to Android's own picker (ACTION_GET_CONTENT, several at once).
 */
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Matisse {
    /** The most items the last pick allows; the system picker itself sets no limit. */
    static int maxSelectable = Integer.MAX_VALUE;

    final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> types) {
        return new SelectionCreator(this, types);
    }

    /** The URIs picked, from the result the picker gave back (at most the number allowed). */
    public static List<Uri> obtainResult(Intent data) {
        List<Uri> picked = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) picked.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            picked.add(data.getData());
        }
        return picked.size() > maxSelectable ? picked.subList(0, maxSelectable) : picked;
    }
}
