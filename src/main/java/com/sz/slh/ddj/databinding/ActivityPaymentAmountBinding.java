/*
 * Declares the binding for R.layout.activity_payment_amount, holding a PaymentAmountViewModel in a
 * bindable field. It exposes twenty-two members as final fields: an input field, images, an
 * included title layout, ten TextViews numbered 0 to 9 in their names, store name and address
 * texts, a submit text and anchor views. The bind and inflate overloads resolve to that layout id
 * and use the default DataBindingComponent when none is passed. Applying the model to the views is
 * left to a subclass through setPaymentAmountModel.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.PaymentAmountViewModel;

public abstract class ActivityPaymentAmountBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPaymentInputNum;

  @NonNull
  public final ImageView imgAnchorPaymentIcon;

  @NonNull
  public final ImageView imgPaymentDelete;

  /**
   * This is a binding object for an included layout rather than a View, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutTitleCommonBinding titlePayment;

  @NonNull
  public final TextView tvAnchorPaymentInputNum;

  @NonNull
  public final TextView tvAnchorPaymentRmb;

  /**
   * tvPayment0 to tvPayment9 are ten separate fields with no array or index lookup, so code that
   * addresses them by number must pick each field by name.
   */
  @NonNull
  public final TextView tvPayment0;

  @NonNull
  public final TextView tvPayment1;

  @NonNull
  public final TextView tvPayment2;

  @NonNull
  public final TextView tvPayment3;

  @NonNull
  public final TextView tvPayment4;

  @NonNull
  public final TextView tvPayment5;

  @NonNull
  public final TextView tvPayment6;

  @NonNull
  public final TextView tvPayment7;

  @NonNull
  public final TextView tvPayment8;

  @NonNull
  public final TextView tvPayment9;

  @NonNull
  public final TextView tvPaymentStoreAddress;

  @NonNull
  public final TextView tvPaymentStoreName;

  @NonNull
  public final TextView tvPaymentSubmit;

  /**
   * viewAnchor1 and viewAnchor2 are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final View viewAnchor1;

  @NonNull
  public final View viewAnchor2;

  /**
   * Typed as TextView despite its view prefix, unlike the two anchors above.
   */
  @NonNull
  public final TextView viewPaymentBlank;

  /**
   * Public and writable; setPaymentAmountModel is the abstract setter meant to apply a new model,
   * and a direct assignment calls nothing.
   */
  @Bindable
  public PaymentAmountViewModel mPaymentAmountModel;

  /**
   * Twenty-two member arguments follow the three base arguments, and their order must match the
   * caller exactly, since many share the TextView type and a swap would still compile.
   */
  public ActivityPaymentAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPaymentInputNum, ImageView imgAnchorPaymentIcon, ImageView imgPaymentDelete,
      LayoutTitleCommonBinding titlePayment, TextView tvAnchorPaymentInputNum,
      TextView tvAnchorPaymentRmb, TextView tvPayment0, TextView tvPayment1, TextView tvPayment2,
      TextView tvPayment3, TextView tvPayment4, TextView tvPayment5, TextView tvPayment6,
      TextView tvPayment7, TextView tvPayment8, TextView tvPayment9, TextView tvPaymentStoreAddress,
      TextView tvPaymentStoreName, TextView tvPaymentSubmit, View viewAnchor1, View viewAnchor2,
      TextView viewPaymentBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPaymentInputNum = etPaymentInputNum;
    this.imgAnchorPaymentIcon = imgAnchorPaymentIcon;
    this.imgPaymentDelete = imgPaymentDelete;
    this.titlePayment = titlePayment;
    this.tvAnchorPaymentInputNum = tvAnchorPaymentInputNum;
    this.tvAnchorPaymentRmb = tvAnchorPaymentRmb;
    this.tvPayment0 = tvPayment0;
    this.tvPayment1 = tvPayment1;
    this.tvPayment2 = tvPayment2;
    this.tvPayment3 = tvPayment3;
    this.tvPayment4 = tvPayment4;
    this.tvPayment5 = tvPayment5;
    this.tvPayment6 = tvPayment6;
    this.tvPayment7 = tvPayment7;
    this.tvPayment8 = tvPayment8;
    this.tvPayment9 = tvPayment9;
    this.tvPaymentStoreAddress = tvPaymentStoreAddress;
    this.tvPaymentStoreName = tvPaymentStoreName;
    this.tvPaymentSubmit = tvPaymentSubmit;
    this.viewAnchor1 = viewAnchor1;
    this.viewAnchor2 = viewAnchor2;
    this.viewPaymentBlank = viewPaymentBlank;
  }

  /**
   * Accepts null to clear the model.
   */
  public abstract void setPaymentAmountModel(@Nullable PaymentAmountViewModel paymentAmountModel);

  @Nullable
  public PaymentAmountViewModel getPaymentAmountModel() {
    return mPaymentAmountModel;
  }

  public static ActivityPaymentAmountBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by bind to this type.
    return (ActivityPaymentAmountBinding)bind(component, view, R.layout.activity_payment_amount);
  }

  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return (ActivityPaymentAmountBinding)inflateInternal(inflater, R.layout.activity_payment_amount, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and the caller must place the returned root itself.
    return (ActivityPaymentAmountBinding)inflateInternal(inflater, R.layout.activity_payment_amount, null, false, component);
  }
}
