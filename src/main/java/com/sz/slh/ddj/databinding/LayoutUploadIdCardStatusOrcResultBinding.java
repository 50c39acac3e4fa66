/*
 * Exposes the views of the layout_upload_id_card_status_orc_result layout as final fields and
 * carries two bindable values: an IdCardOrcResultInfo and an UploadIdCardViewModel. This class
 * only stores and returns those values; writing them goes through abstract setters that a concrete
 * binding implements. Instances come from the inflate overloads, which build the layout from its
 * resource, or from bind, which wraps a view already inflated from it. The overloads without a
 * component argument forward to the deprecated ones with DataBindingUtil's default component.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.IdCardOrcResultInfo;
import com.sz.slh.ddj.mvvm.viewmodel.UploadIdCardViewModel;

public abstract class LayoutUploadIdCardStatusOrcResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUploadIdCardStatusOrcResult;

  @NonNull
  public final EditText etOrcResultIdNo;

  @NonNull
  public final EditText etOrcResultName;

  @NonNull
  public final Layer layer;

  @NonNull
  public final TextView tvIdCardEndDate;

  @NonNull
  public final TextView tvIdCardStartDate;

  @NonNull
  public final TextView tvOrcResultEffectTime;

  @NonNull
  public final TextView tvOrcResultIdNo;

  @NonNull
  public final TextView tvOrcResultName;

  @NonNull
  public final TextView tvUploadIdCardOrcResultMaybeWrong;

  @NonNull
  public final View view;

  @Bindable
  public IdCardOrcResultInfo mIdCardIdInfo;

  @Bindable
  public UploadIdCardViewModel mViewModelIn;

  public LayoutUploadIdCardStatusOrcResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clUploadIdCardStatusOrcResult,
      EditText etOrcResultIdNo, EditText etOrcResultName, Layer layer, TextView tvIdCardEndDate,
      TextView tvIdCardStartDate, TextView tvOrcResultEffectTime, TextView tvOrcResultIdNo,
      TextView tvOrcResultName, TextView tvUploadIdCardOrcResultMaybeWrong, View view) {
    // Every view reference is assigned exactly once here. Because the fields are final, a binding
    // always refers to the views it was built with.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUploadIdCardStatusOrcResult = clUploadIdCardStatusOrcResult;
    this.etOrcResultIdNo = etOrcResultIdNo;
    this.etOrcResultName = etOrcResultName;
    this.layer = layer;
    this.tvIdCardEndDate = tvIdCardEndDate;
    this.tvIdCardStartDate = tvIdCardStartDate;
    this.tvOrcResultEffectTime = tvOrcResultEffectTime;
    this.tvOrcResultIdNo = tvOrcResultIdNo;
    this.tvOrcResultName = tvOrcResultName;
    this.tvUploadIdCardOrcResultMaybeWrong = tvUploadIdCardOrcResultMaybeWrong;
    this.view = view;
  }

  /**
   * Abstract: the concrete binding supplies the update logic, while this class only reads the
   * field back in getIdCardIdInfo.
   */
  public abstract void setIdCardIdInfo(@Nullable IdCardOrcResultInfo idCardIdInfo);

  @Nullable
  public IdCardOrcResultInfo getIdCardIdInfo() {
    return mIdCardIdInfo;
  }

  /**
   * Abstract for the same reason as setIdCardIdInfo; getViewModelIn returns whatever was last
   * stored in mViewModelIn.
   */
  public abstract void setViewModelIn(@Nullable UploadIdCardViewModel viewModelIn);

  @Nullable
  public UploadIdCardViewModel getViewModelIn() {
    return mViewModelIn;
  }

  @NonNull
  public static LayoutUploadIdCardStatusOrcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUploadIdCardStatusOrcResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutUploadIdCardStatusOrcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the views from layout_upload_id_card_status_orc_result and returns the matching
    // binding. attachToRoot decides whether root receives the new views.
    return ViewDataBinding.<LayoutUploadIdCardStatusOrcResultBinding>inflateInternal(inflater, R.layout.layout_upload_id_card_status_orc_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutUploadIdCardStatusOrcResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutUploadIdCardStatusOrcResultBinding>inflateInternal(inflater, R.layout.layout_upload_id_card_status_orc_result, null, false, component);
  }

  public static LayoutUploadIdCardStatusOrcResultBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUploadIdCardStatusOrcResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout_upload_id_card_status_orc_result
    // layout.
    return (LayoutUploadIdCardStatusOrcResultBinding)bind(component, view, R.layout.layout_upload_id_card_status_orc_result);
  }
}
