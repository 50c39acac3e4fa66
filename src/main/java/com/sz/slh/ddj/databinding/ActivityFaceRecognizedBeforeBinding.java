/*
 * Declares the view holder for the face-recognition-before layout. Three views are final fields,
 * and a FaceRecognizedBeforeViewModel variable sits in a @Bindable field that a generated subclass
 * fills through the abstract setter. Each bind and inflate factory ends in the superclass's bind
 * or inflateInternal with layout activity_face_recognized_before, and the overloads without a
 * component pass DataBindingUtil's default one.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.FaceRecognizedBeforeViewModel;

public abstract class ActivityFaceRecognizedBeforeBinding extends ViewDataBinding {

    @NonNull
    public final Button btnFaceRecognizedBeforeSubmit;

    @NonNull
    public final TextView tvFaceRecognizedBeforeGetCheckNum;

    @NonNull
    public final TextView tvFaceRecognizedRemarks;

    /**
     * Null until the subclass's setter stores a view model; the getter below reads it back.
     */
    @Bindable
    public FaceRecognizedBeforeViewModel mFaceRecognizedBeforeVM;

    /**
     * The subclass passes in the views it found in the layout, in this order.
     */
    public ActivityFaceRecognizedBeforeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnFaceRecognizedBeforeSubmit,
        TextView tvFaceRecognizedBeforeGetCheckNum, TextView tvFaceRecognizedRemarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFaceRecognizedBeforeSubmit = btnFaceRecognizedBeforeSubmit;
        this.tvFaceRecognizedBeforeGetCheckNum = tvFaceRecognizedBeforeGetCheckNum;
        this.tvFaceRecognizedRemarks = tvFaceRecognizedRemarks;
    }

    /**
     * Binds an existing view hierarchy inflated from activity_face_recognized_before, using the
     * default component.
     */
    public static ActivityFaceRecognizedBeforeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFaceRecognizedBeforeBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityFaceRecognizedBeforeBinding)bind(component, view, R.layout.activity_face_recognized_before);
    }

    @NonNull
    public static ActivityFaceRecognizedBeforeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFaceRecognizedBeforeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFaceRecognizedBeforeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityFaceRecognizedBeforeBinding)inflateInternal(inflater, R.layout.activity_face_recognized_before, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFaceRecognizedBeforeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return (ActivityFaceRecognizedBeforeBinding)inflateInternal(inflater, R.layout.activity_face_recognized_before, null, false, component);
    }

    /**
     * Abstract, so the generated subclass, which holds the layout's expressions, decides how a new
     * view model reaches the views.
     */
    public abstract void setFaceRecognizedBeforeVM(
        @Nullable FaceRecognizedBeforeViewModel faceRecognizedBeforeVM);

    @Nullable
    public FaceRecognizedBeforeViewModel getFaceRecognizedBeforeVM() {
        return mFaceRecognizedBeforeVM;
    }
}
