/*
 * Stand-in for SenseTime's ImageManager: holds the face images of the last liveness capture.
 */
package com.sensetime.liveness.motion;

import java.util.Collections;
import java.util.List;

public class ImageManager {
    private static final ImageManager INSTANCE = new ImageManager();
    private List<byte[]> imageResult = Collections.emptyList();

    public static ImageManager getInstance() {
        return INSTANCE;
    }

    public List<byte[]> getImageResult() {
        return imageResult;
    }

    void setImageResult(List<byte[]> imageResult) {
        this.imageResult = imageResult;
    }
}
