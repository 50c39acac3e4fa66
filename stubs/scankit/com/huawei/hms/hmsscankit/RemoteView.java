/*
 * Stand-in for ScanKit's camera scan view (com.huawei.hms.hmsscankit.RemoteView). The camera is
 * a device; here it "sees" the image file named by the system property scankit.camera.image
 * (unset: it sees nothing). While the view is resumed it shows that picture as its preview and
 * reads it about once a second, through ScanUtil (and so the QR reader yc), until a code is read;
 * the codes read go to the result callback.
 */
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RemoteView extends FrameLayout {
    /** The system property naming the image file the camera sees. */
    public static final String CAMERA_IMAGE_PROPERTY = "scankit.camera.image";
    private static final long FRAME_INTERVAL_MS = 1000;

    private final ImageView preview;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HmsScanAnalyzerOptions options = new HmsScanAnalyzerOptions.Creator().create();
    private OnResultCallback callback;
    private boolean lightOn;
    private boolean resumed;

    public interface OnResultCallback {
        void onResult(HmsScan[] result);
    }

    private final Runnable scanFrame = new Runnable() {
        @Override
        public void run() {
            if (!resumed) return;
            String path = System.getProperty(CAMERA_IMAGE_PROPERTY);
            Bitmap frame = path == null ? null : readFrame(path);
            preview.setImageBitmap(frame);
            HmsScan[] result = frame == null ? new HmsScan[0] : ScanUtil.decodeWithBitmap(getContext(), frame, options);
            if (result.length > 0 && callback != null) {
                callback.onResult(result);
            } else {
                handler.postDelayed(this, FRAME_INTERVAL_MS);
            }
        }
    };

    private static Bitmap readFrame(String path) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    private RemoteView(Context context) {
        super(context);
        preview = new ImageView(context);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(preview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnResultCallback(OnResultCallback callback) {
        this.callback = callback;
    }

    /** Whether the torch is on. */
    public boolean getLightStatus() {
        return lightOn;
    }

    /** Turns the torch on or off. */
    public void switchLight() {
        lightOn = !lightOn;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
        resumed = true;
        handler.removeCallbacks(scanFrame);
        handler.post(scanFrame);
    }

    public void onPause() {
        resumed = false;
        handler.removeCallbacks(scanFrame);
    }

    public void onStop() {
    }

    public void onDestroy() {
        handler.removeCallbacks(scanFrame);
    }

    public static class Builder {
        private Activity context;

        public Builder setContext(Activity context) {
            this.context = context;
            return this;
        }

        /** The scan frame on screen; the stand-in reads the whole picture the camera sees. */
        public Builder setBoundingBox(Rect boundingBox) {
            return this;
        }

        /** The kinds of code to read; the stand-in reads QR codes whatever is asked. */
        public Builder setFormat(int format) {
            return this;
        }

        public RemoteView build() {
            return new RemoteView(context);
        }
    }
}
