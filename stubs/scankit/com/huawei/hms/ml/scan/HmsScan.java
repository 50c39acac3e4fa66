/*
 * Stand-in for ScanKit's scan result (com.huawei.hms.ml.scan.HmsScan), as the app receives it
 * from RemoteView and ScanUtil and passes it on through an Intent.
 */
package com.huawei.hms.ml.scan;

import android.os.Parcel;
import android.os.Parcelable;

public class HmsScan extends HmsScanBase {
    /** Scan for every kind of code (the stand-in reads QR codes). */
    public static final int ALL_SCAN_TYPE = 0;

    public HmsScan(String originalValue) {
        super(originalValue);
    }

    public static final Parcelable.Creator<HmsScan> CREATOR = new Parcelable.Creator<HmsScan>() {
        @Override
        public HmsScan createFromParcel(Parcel source) {
            return new HmsScan(source.readString());
        }

        @Override
        public HmsScan[] newArray(int size) {
            return new HmsScan[size];
        }
    };
}
