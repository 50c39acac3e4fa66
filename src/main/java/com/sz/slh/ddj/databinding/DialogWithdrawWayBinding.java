/*
 * Holds typed references to five views of the dialog_withdraw_way layout and offers static
 * factories that either bind an already inflated view or inflate the layout. Every factory ends in
 * one of two ViewDataBinding helpers keyed by R.layout.dialog_withdraw_way. The result is then
 * cast to this type, so the layout and this class must stay in step.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class DialogWithdrawWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDialogRwWayCancel;

  @NonNull
  public final TextView imgDialogRwWayTitle;

  @NonNull
  public final LinearLayout llDialogWithdrawWay;

  @NonNull
  public final RadioButton rbRwWayAli;

  @NonNull
  public final RadioButton rbRwWayWx;

  /**
   * Each field is assigned once here from views the caller has already found. _localFieldCount
   * tells the base class how many observable fields it has to track.
   */
  public DialogWithdrawWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDialogRwWayCancel, TextView imgDialogRwWayTitle, LinearLayout llDialogWithdrawWay,
      RadioButton rbRwWayAli, RadioButton rbRwWayWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDialogRwWayCancel = imgDialogRwWayCancel;
    this.imgDialogRwWayTitle = imgDialogRwWayTitle;
    this.llDialogWithdrawWay = llDialogWithdrawWay;
    this.rbRwWayAli = rbRwWayAli;
    this.rbRwWayWx = rbRwWayWx;
  }

  public static DialogWithdrawWayBinding bind(@NonNull View view) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view so the base helper binds it as
    // dialog_withdraw_way.
    return (DialogWithdrawWayBinding)bind(component, view, R.layout.dialog_withdraw_way);
  }

  @NonNull
  public static DialogWithdrawWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root. Layout params from a
    // container are not applied to it.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static DialogWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWithdrawWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while dialog_withdraw_way maps to a subclass of this type. A mismatch
    // fails here with ClassCastException.
    return (DialogWithdrawWayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_withdraw_way, root, attachToRoot, component);
  }
}
