/*
 * Stand-in for the album picker's media types (obfuscated as d.r.a.b_2): each names the MIME
 * types the system picker is asked for.
 */
package d.r.a;

import java.util.EnumSet;
import java.util.Set;

public enum b_2 {
    IMAGE("image/*"),
    VIDEO("video/*");

    final String mimeType;

    b_2(String mimeType) {
        this.mimeType = mimeType;
    }

    /** Pictures and videos. */
    public static Set<b_2> ofAll() {
        return EnumSet.allOf(b_2.class);
    }
}
