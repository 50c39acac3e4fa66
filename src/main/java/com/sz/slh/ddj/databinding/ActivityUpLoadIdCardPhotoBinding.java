/*
 * Holds typed references to the views of an ID card photo upload screen and a bindable view model,
 * and offers static factories that either inflate a new view tree or bind to one that already
 * exists. Each non-deprecated factory fills in DataBindingUtil's default component and hands off
 * to an overload that takes an explicit component. Those overloads pass one fixed layout id to
 * ViewDataBinding. The constructor only stores the views it is given, and setting the view model
 * is left to the abstract setter.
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
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardPhotoViewModel;

public abstract class ActivityUpLoadIdCardPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUploadIdCardPhotoSubmit;

  @NonNull
  public final CheckBox cbUploadIdCardPhotoPolicy;

  @NonNull
  public final ConstraintLayout clUploadIdCardPhoto;

  /**
   * A ConstraintLayout Group shows or hides its referenced views together. tvUploadIdCardRemarks
   * is also a Group, even though its name starts with tv.
   */
  @NonNull
  public final Group groupUploadIdCardPhotoUploading;

  @NonNull
  public final ImageView imgUploadIdCardPhotoBack;

  @NonNull
  public final ImageView imgUploadIdCardPhotoFront;

  /**
   * A ConstraintLayout Layer helper applies rotation, scale, translation or a background to all
   * the views it references as one unit.
   */
  @NonNull
  public final Layer layer;

  @NonNull
  public final View layoutUploadIdCardPhoto;

  /**
   * A nested binding for an included title layout, so the title's own views are reached through
   * this object and are not direct fields here.
   */
  @NonNull
  public final LayoutTitleCommonBinding titleUploadIdCardPhoto;

  @NonNull
  public final TextView tvAnchorUploadIdCardPhotoUpload;

  @NonNull
  public final TextView tvUploadIdCardPhotoBackRemarks;

  @NonNull
  public final TextView tvUploadIdCardPhotoBackUploading;

  @NonNull
  public final TextView tvUploadIdCardPhotoFrontRemarks;

  @NonNull
  public final TextView tvUploadIdCardPhotoFrontUploading;

  @NonNull
  public final TextView tvUploadIdCardPhotoName;

  @NonNull
  public final TextView tvUploadIdCardPhotoNameAnchor;

  @NonNull
  public final TextView tvUploadIdCardPhotoNo;

  @NonNull
  public final TextView tvUploadIdCardPhotoNoAnchor;

  @NonNull
  public final TextView tvUploadIdCardPhotoPolicy;

  @NonNull
  public final Group tvUploadIdCardRemarks;

  @NonNull
  public final TextView tvUploadSelfAnchor;

  @NonNull
  public final View view;

  /**
   * Read by getUploadIdCardPhotoVM. As a Java field it stays null until something assigns it, so
   * any binding expression that uses it must cope with a null model.
   */
  @Bindable
  public UploadIdCardPhotoViewModel mUploadIdCardPhotoVM;

  public ActivityUpLoadIdCardPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUploadIdCardPhotoSubmit, CheckBox cbUploadIdCardPhotoPolicy,
      ConstraintLayout clUploadIdCardPhoto, Group groupUploadIdCardPhotoUploading,
      ImageView imgUploadIdCardPhotoBack, ImageView imgUploadIdCardPhotoFront, Layer layer,
      View layoutUploadIdCardPhoto, LayoutTitleCommonBinding titleUploadIdCardPhoto,
      TextView tvAnchorUploadIdCardPhotoUpload, TextView tvUploadIdCardPhotoBackRemarks,
      TextView tvUploadIdCardPhotoBackUploading, TextView tvUploadIdCardPhotoFrontRemarks,
      TextView tvUploadIdCardPhotoFrontUploading, TextView tvUploadIdCardPhotoName,
      TextView tvUploadIdCardPhotoNameAnchor, TextView tvUploadIdCardPhotoNo,
      TextView tvUploadIdCardPhotoNoAnchor, TextView tvUploadIdCardPhotoPolicy,
      Group tvUploadIdCardRemarks, TextView tvUploadSelfAnchor, View view) {
    // The binding component, the root view and the local field count go to ViewDataBinding
    // unchanged. The rest of the constructor only copies references.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadIdCardPhotoSubmit = btnUploadIdCardPhotoSubmit;
    this.cbUploadIdCardPhotoPolicy = cbUploadIdCardPhotoPolicy;
    this.clUploadIdCardPhoto = clUploadIdCardPhoto;
    this.groupUploadIdCardPhotoUploading = groupUploadIdCardPhotoUploading;
    this.imgUploadIdCardPhotoBack = imgUploadIdCardPhotoBack;
    this.imgUploadIdCardPhotoFront = imgUploadIdCardPhotoFront;
    this.layer = layer;
    this.layoutUploadIdCardPhoto = layoutUploadIdCardPhoto;
    this.titleUploadIdCardPhoto = titleUploadIdCardPhoto;
    this.tvAnchorUploadIdCardPhotoUpload = tvAnchorUploadIdCardPhotoUpload;
    this.tvUploadIdCardPhotoBackRemarks = tvUploadIdCardPhotoBackRemarks;
    this.tvUploadIdCardPhotoBackUploading = tvUploadIdCardPhotoBackUploading;
    this.tvUploadIdCardPhotoFrontRemarks = tvUploadIdCardPhotoFrontRemarks;
    this.tvUploadIdCardPhotoFrontUploading = tvUploadIdCardPhotoFrontUploading;
    this.tvUploadIdCardPhotoName = tvUploadIdCardPhotoName;
    this.tvUploadIdCardPhotoNameAnchor = tvUploadIdCardPhotoNameAnchor;
    this.tvUploadIdCardPhotoNo = tvUploadIdCardPhotoNo;
    this.tvUploadIdCardPhotoNoAnchor = tvUploadIdCardPhotoNoAnchor;
    this.tvUploadIdCardPhotoPolicy = tvUploadIdCardPhotoPolicy;
    this.tvUploadIdCardRemarks = tvUploadIdCardRemarks;
    this.tvUploadSelfAnchor = tvUploadSelfAnchor;
    this.view = view;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and what is refreshed. The
   * annotation allows null.
   */
  public abstract void setUploadIdCardPhotoVM( @Nullable UploadIdCardPhotoViewModel uploadIdCardPhotoVM);

  @Nullable
  public UploadIdCardPhotoViewModel getUploadIdCardPhotoVM() {
    return mUploadIdCardPhotoVM;
  }

  @NonNull
  public static ActivityUpLoadIdCardPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any custom binding adapters registered with DataBindingUtil
    // are used here too. This path inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUpLoadIdCardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, LayoutInflater uses root only to build layout params, and the
    // inflated view is returned unattached. When it is true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUpLoadIdCardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this same layout id, either here or at
    // the two-argument overload below.
    return ViewDataBinding.<ActivityUpLoadIdCardPhotoBinding>inflateInternal(inflater, 2131427426, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUpLoadIdCardPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view gets no layout params from a parent
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityUpLoadIdCardPhotoBinding>inflateInternal(inflater, 2131427426, null, false, component);
  }

  public static ActivityUpLoadIdCardPhotoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one. The view should be the
    // root of the same layout that the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpLoadIdCardPhotoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the base ViewDataBinding type.
    // The layout id matches the one in the inflate overloads.
    return (ActivityUpLoadIdCardPhotoBinding)bind(component, view, 2131427426);
  }
}
