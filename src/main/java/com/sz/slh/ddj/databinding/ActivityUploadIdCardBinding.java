/*
 * Abstract binding base for the ID-card upload screen. It holds final references to the layout's
 * views and two included layout bindings, plus the bound UploadIdCardViewModel. Static inflate and
 * bind factories create or attach a binding for one fixed layout id through ViewDataBinding. A
 * concrete subclass supplies setUploadIdCardVM and the rebinding logic.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel;

public abstract class ActivityUploadIdCardBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUploadIdCardSubmit;
    @NonNull
    public final CheckBox cbUploadIdCardPolicy;
    @NonNull
    public final ConstraintLayout clUploadIdCard;
    @NonNull
    public final Group groupUploadIdCardUploading;
    @NonNull
    public final ImageView imgUploadIdCardBack;
    @NonNull
    public final ImageView imgUploadIdCardFront;
    @NonNull
    public final LayoutUploadIdCardStatusOrcResultBinding layoutUploadIdCardStatusOrcResult;
    @NonNull
    public final View layoutUploadIdCardStatusTakePhoto;
    @NonNull
    public final LayoutTitleCommonBinding titleUploadIdCard;
    @NonNull
    public final TextView tvAnchorUploadIdCardUpload;
    @NonNull
    public final TextView tvUploadIdCardBackRemarks;
    @NonNull
    public final TextView tvUploadIdCardBackUploading;
    @NonNull
    public final TextView tvUploadIdCardFrontRemarks;
    @NonNull
    public final TextView tvUploadIdCardFrontUploading;
    @NonNull
    public final TextView tvUploadIdCardPolicy;
    @NonNull
    public final Group tvUploadIdCardRemarks;
    @Bindable
    public UploadIdCardViewModel mUploadIdCardVM;

    /**
     * The subclass passes the mapped views in this exact parameter order. _localFieldCount tells
     * the superclass how many observable slots to reserve.
     */
    public ActivityUploadIdCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnUploadIdCardSubmit
        , CheckBox cbUploadIdCardPolicy
        , ConstraintLayout clUploadIdCard
        , Group groupUploadIdCardUploading
        , ImageView imgUploadIdCardBack
        , ImageView imgUploadIdCardFront
        , LayoutUploadIdCardStatusOrcResultBinding layoutUploadIdCardStatusOrcResult
        , View layoutUploadIdCardStatusTakePhoto
        , LayoutTitleCommonBinding titleUploadIdCard
        , TextView tvAnchorUploadIdCardUpload
        , TextView tvUploadIdCardBackRemarks
        , TextView tvUploadIdCardBackUploading
        , TextView tvUploadIdCardFrontRemarks
        , TextView tvUploadIdCardFrontUploading
        , TextView tvUploadIdCardPolicy
        , Group tvUploadIdCardRemarks
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUploadIdCardSubmit = btnUploadIdCardSubmit;
        this.cbUploadIdCardPolicy = cbUploadIdCardPolicy;
        this.clUploadIdCard = clUploadIdCard;
        this.groupUploadIdCardUploading = groupUploadIdCardUploading;
        this.imgUploadIdCardBack = imgUploadIdCardBack;
        this.imgUploadIdCardFront = imgUploadIdCardFront;
        this.layoutUploadIdCardStatusOrcResult = layoutUploadIdCardStatusOrcResult;
        this.layoutUploadIdCardStatusTakePhoto = layoutUploadIdCardStatusTakePhoto;
        this.titleUploadIdCard = titleUploadIdCard;
        this.tvAnchorUploadIdCardUpload = tvAnchorUploadIdCardUpload;
        this.tvUploadIdCardBackRemarks = tvUploadIdCardBackRemarks;
        this.tvUploadIdCardBackUploading = tvUploadIdCardBackUploading;
        this.tvUploadIdCardFrontRemarks = tvUploadIdCardFrontRemarks;
        this.tvUploadIdCardFrontUploading = tvUploadIdCardFrontUploading;
        this.tvUploadIdCardPolicy = tvUploadIdCardPolicy;
        this.tvUploadIdCardRemarks = tvUploadIdCardRemarks;
    }
    /**
     * Implementations are expected to store the model in mUploadIdCardVM and schedule a rebind.
     * Null is allowed.
     */
    public abstract void setUploadIdCardVM(@Nullable UploadIdCardViewModel uploadIdCardVM);

    @Nullable
    public UploadIdCardViewModel getUploadIdCardVM() {
        return mUploadIdCardVM;
    }

    /**
     * Uses the default binding component. attachToRoot behaves as in LayoutInflater.
     */
    @NonNull
    public static ActivityUploadIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate and bind path names the same layout id, so all of them yield a binding for the
     * same layout.
     */
    @Deprecated
    @NonNull
    public static ActivityUploadIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityUploadIdCardBinding)ViewDataBinding.inflateInternal(inflater, 2131427427, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUploadIdCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUploadIdCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityUploadIdCardBinding)ViewDataBinding.inflateInternal(inflater, 2131427427, null, false, bindingComponent);
    }
    /**
     * Binds an already-inflated view instead of inflating a new one, using the default component.
     */
    public static ActivityUploadIdCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result to this type, using the same layout id as the inflate overloads.
     */
    @Deprecated
    public static ActivityUploadIdCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityUploadIdCardBinding)ViewDataBinding.bind(bindingComponent, view, 2131427427);
    }
}
