/*
 * Stand-in for ScanKit's scan result base (com.huawei.hms.ml.scan.HmsScanBase): the text of a
 * code that was read. Parcelable, as the app hands it back through an Intent.
 */
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

public class HmsScanBase implements Parcelable {
    private final String originalValue;

    public HmsScanBase(String originalValue) {
        this.originalValue = originalValue;
    }

    /** The raw text of the code. */
    public String getOriginalValue() {
        return originalValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(originalValue);
    }
}
