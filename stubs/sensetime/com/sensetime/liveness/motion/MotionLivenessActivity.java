/*
 * Stand-in for SenseTime's MotionLivenessActivity, the motion-liveness face capture (the SDK is
 * not served by Maven Central, and a camera is a device). It takes the face from an image file
 * instead of the camera: the file named by the system property liveness.face.image. When the file
 * can be read its bytes become ImageManager's image result and the activity returns RESULT_OK;
 * without one no face is captured and it returns RESULT_CANCELED.
 * The extras the caller sends (extra_difficulty, extra_voice, extra_sequences) are only logged.
 */
package com.sensetime.liveness.motion;

import android.app.Activity;
import android.os.Bundle;

import com.sensetime.liveness.motion.util.LogPrint;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;

public class MotionLivenessActivity extends Activity {
    public static final String EXTRA_DIFFICULTY = "extra_difficulty";
    public static final String EXTRA_VOICE = "extra_voice";
    public static final String EXTRA_SEQUENCES = "extra_sequences";
    /** The system property naming the image file the camera sees. */
    public static final String FACE_IMAGE_PROPERTY = "liveness.face.image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogPrint.print("difficulty " + getIntent().getIntExtra(EXTRA_DIFFICULTY, 0)
                + ", voice " + getIntent().getBooleanExtra(EXTRA_VOICE, false)
                + ", sequences " + Arrays.toString(getIntent().getIntArrayExtra(EXTRA_SEQUENCES)));
        String path = System.getProperty(FACE_IMAGE_PROPERTY);
        byte[] face = null;
        if (path != null) {
            try (InputStream in = new FileInputStream(path)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                face = out.toByteArray();
            } catch (IOException e) {
                LogPrint.print("face image not readable: " + e);
            }
        }
        if (face == null) {
            ImageManager.getInstance().setImageResult(Collections.<byte[]>emptyList());
            setResult(RESULT_CANCELED);
        } else {
            ImageManager.getInstance().setImageResult(Collections.singletonList(face));
            setResult(RESULT_OK);
        }
        finish();
    }
}
