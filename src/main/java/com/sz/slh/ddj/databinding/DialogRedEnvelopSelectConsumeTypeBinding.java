package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sz.slh.ddj.R;

public abstract class DialogRedEnvelopSelectConsumeTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDialogReSelectTypeSubmit;

  @NonNull
  public final EditText etMaxAmount;

  @NonNull
  public final EditText etMinAmount;

  @NonNull
  public final ImageView imgDialogRedEnvelopClose;

  @NonNull
  public final RecyclerView rvDialogRedEnvelopSelectType;

  @NonNull
  public final TextView tvConsumeTypeCategoty;

  @NonNull
  public final TextView tvDialogRedEnvelopCancel;

  protected DialogRedEnvelopSelectConsumeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDialogReSelectTypeSubmit,
      EditText etMaxAmount,
      EditText etMinAmount,
      ImageView imgDialogRedEnvelopClose,
      RecyclerView rvDialogRedEnvelopSelectType,
      TextView tvConsumeTypeCategoty,
      TextView tvDialogRedEnvelopCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDialogReSelectTypeSubmit = btnDialogReSelectTypeSubmit;
    this.etMaxAmount = etMaxAmount;
    this.etMinAmount = etMinAmount;
    this.imgDialogRedEnvelopClose = imgDialogRedEnvelopClose;
    this.rvDialogRedEnvelopSelectType = rvDialogRedEnvelopSelectType;
    this.tvConsumeTypeCategoty = tvConsumeTypeCategoty;
    this.tvDialogRedEnvelopCancel = tvDialogRedEnvelopCancel;
  }

  @NonNull
  public static DialogRedEnvelopSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_red_envelop_select_consume_type, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRedEnvelopSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedEnvelopSelectConsumeTypeBinding>inflateInternal(inflater, R.layout.dialog_red_envelop_select_consume_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedEnvelopSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_red_envelop_select_consume_type, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRedEnvelopSelectConsumeTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRedEnvelopSelectConsumeTypeBinding>inflateInternal(inflater, R.layout.dialog_red_envelop_select_consume_type, null, false, component);
  }

  public static DialogRedEnvelopSelectConsumeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogRedEnvelopSelectConsumeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRedEnvelopSelectConsumeTypeBinding)bind(component, view, R.layout.dialog_red_envelop_select_consume_type);
  }
}
