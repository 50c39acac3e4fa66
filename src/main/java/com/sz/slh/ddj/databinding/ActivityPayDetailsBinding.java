/*
 * Declares the binding for the activity_pay_details layout. It holds public final references to
 * the layout's views, including the nested binding of the included title layout, and two bindable
 * variables: a PayDetailsViewModel and a GetBusinessByQrCodeResponse. Subclasses implement the
 * setters that apply those variables; the getters here only return the stored fields. The static
 * inflate and bind methods resolve the default binding component and pass this layout's resource
 * id to ViewDataBinding, which creates the concrete binding.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.GetBusinessByQrCodeResponse;
import com.sz.slh.ddj.mvvm.ui.custom_view.DecimalEditText;
import com.sz.slh.ddj.mvvm.viewmodel.PayDetailsViewModel;

public abstract class ActivityPayDetailsBinding extends ViewDataBinding {
  @NonNull
  public final DecimalEditText etPayDetailsInputNum;

  @NonNull
  public final DecimalEditText etPdPayByRedEnvelopNum;

  @NonNull
  public final DecimalEditText etPdPayBySpecialRedEnvelopNum;

  /**
   * A ConstraintLayout Group, so a single visibility change applies to every view it references.
   */
  @NonNull
  public final Group groupSpecialRedEnvelop;

  @NonNull
  public final ImageView imgAnchorPayDetailsIcon;

  @NonNull
  public final ImageView imgPdRpArrowR;

  /**
   * Binding of the included title layout, exposed so callers can reach the title's views and
   * variables through it.
   */
  @NonNull
  public final LayoutTitleCommonBinding layoutTitlePayDetails;

  @NonNull
  public final Button payDetailsSubmit;

  @NonNull
  public final TextView tvAnchorPayDetailsInputNum;

  @NonNull
  public final TextView tvAnchorPayDetailsRmb;

  @NonNull
  public final TextView tvAnchorPdPayActualPay;

  @NonNull
  public final TextView tvAnchorPdPayOtherWay;

  @NonNull
  public final TextView tvPayDetailsStoreAddress;

  @NonNull
  public final TextView tvPayDetailsStoreName;

  @NonNull
  public final TextView tvPdActualPayNum;

  @NonNull
  public final TextView tvPdGotoAuthentication;

  @NonNull
  public final TextView tvPdPayByRedEnvelop;

  @NonNull
  public final TextView tvPdPayByRedEnvelopCanUse;

  @NonNull
  public final TextView tvPdPayBySpecialRedEnvelop;

  @NonNull
  public final TextView tvPdPayBySpecialRedEnvelopCanUse;

  @NonNull
  public final TextView tvPdPayOtherWayName;

  @NonNull
  public final TextView tvPdRedEnvelopNum;

  @NonNull
  public final TextView tvPdSpecialGotoAuthentication;

  @NonNull
  public final TextView tvPdSpecialRedEnvelopNum;

  @NonNull
  public final View viewRpDivide1;

  @NonNull
  public final View viewRpDivide2;

  @NonNull
  public final View viewRpDivide3;

  @NonNull
  public final View viewRpDivide4;

  @NonNull
  public final View viewRpDivide5;

  @NonNull
  public final View viewRpDivideRe;

  /**
   * This field is written by the subclass setter and read back through getPayDetailsModel. It
   * stays null until a model is set.
   */
  @Bindable
  public PayDetailsViewModel mPayDetailsModel;

  /**
   * This field is read back through getGetBusinessByQrCodeResponse and stays null until the
   * subclass setter assigns it.
   */
  @Bindable
  public GetBusinessByQrCodeResponse mGetBusinessByQrCodeResponse;

  /**
   * Every view argument is supplied by the subclass after it maps the inflated layout.
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate for the
   * subclass's expressions.
   */
  public ActivityPayDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DecimalEditText etPayDetailsInputNum, DecimalEditText etPdPayByRedEnvelopNum,
      DecimalEditText etPdPayBySpecialRedEnvelopNum, Group groupSpecialRedEnvelop,
      ImageView imgAnchorPayDetailsIcon, ImageView imgPdRpArrowR,
      LayoutTitleCommonBinding layoutTitlePayDetails, Button payDetailsSubmit,
      TextView tvAnchorPayDetailsInputNum, TextView tvAnchorPayDetailsRmb,
      TextView tvAnchorPdPayActualPay, TextView tvAnchorPdPayOtherWay,
      TextView tvPayDetailsStoreAddress, TextView tvPayDetailsStoreName,
      TextView tvPdActualPayNum, TextView tvPdGotoAuthentication,
      TextView tvPdPayByRedEnvelop, TextView tvPdPayByRedEnvelopCanUse,
      TextView tvPdPayBySpecialRedEnvelop, TextView tvPdPayBySpecialRedEnvelopCanUse,
      TextView tvPdPayOtherWayName, TextView tvPdRedEnvelopNum,
      TextView tvPdSpecialGotoAuthentication, TextView tvPdSpecialRedEnvelopNum,
      View viewRpDivide1, View viewRpDivide2, View viewRpDivide3, View viewRpDivide4,
      View viewRpDivide5, View viewRpDivideRe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPayDetailsInputNum = etPayDetailsInputNum;
    this.etPdPayByRedEnvelopNum = etPdPayByRedEnvelopNum;
    this.etPdPayBySpecialRedEnvelopNum = etPdPayBySpecialRedEnvelopNum;
    this.groupSpecialRedEnvelop = groupSpecialRedEnvelop;
    this.imgAnchorPayDetailsIcon = imgAnchorPayDetailsIcon;
    this.imgPdRpArrowR = imgPdRpArrowR;
    this.layoutTitlePayDetails = layoutTitlePayDetails;
    this.payDetailsSubmit = payDetailsSubmit;
    this.tvAnchorPayDetailsInputNum = tvAnchorPayDetailsInputNum;
    this.tvAnchorPayDetailsRmb = tvAnchorPayDetailsRmb;
    this.tvAnchorPdPayActualPay = tvAnchorPdPayActualPay;
    this.tvAnchorPdPayOtherWay = tvAnchorPdPayOtherWay;
    this.tvPayDetailsStoreAddress = tvPayDetailsStoreAddress;
    this.tvPayDetailsStoreName = tvPayDetailsStoreName;
    this.tvPdActualPayNum = tvPdActualPayNum;
    this.tvPdGotoAuthentication = tvPdGotoAuthentication;
    this.tvPdPayByRedEnvelop = tvPdPayByRedEnvelop;
    this.tvPdPayByRedEnvelopCanUse = tvPdPayByRedEnvelopCanUse;
    this.tvPdPayBySpecialRedEnvelop = tvPdPayBySpecialRedEnvelop;
    this.tvPdPayBySpecialRedEnvelopCanUse = tvPdPayBySpecialRedEnvelopCanUse;
    this.tvPdPayOtherWayName = tvPdPayOtherWayName;
    this.tvPdRedEnvelopNum = tvPdRedEnvelopNum;
    this.tvPdSpecialGotoAuthentication = tvPdSpecialGotoAuthentication;
    this.tvPdSpecialRedEnvelopNum = tvPdSpecialRedEnvelopNum;
    this.viewRpDivide1 = viewRpDivide1;
    this.viewRpDivide2 = viewRpDivide2;
    this.viewRpDivide3 = viewRpDivide3;
    this.viewRpDivide4 = viewRpDivide4;
    this.viewRpDivide5 = viewRpDivide5;
    this.viewRpDivideRe = viewRpDivideRe;
  }

  /**
   * This is abstract, so how a new model is stored and applied to the views is left to the
   * concrete binding.
   */
  public abstract void setPayDetailsModel(@Nullable PayDetailsViewModel payDetailsModel);

  @Nullable
  public PayDetailsViewModel getPayDetailsModel() {
    return mPayDetailsModel;
  }

  public abstract void setGetBusinessByQrCodeResponse(@Nullable
      GetBusinessByQrCodeResponse getBusinessByQrCodeResponse);

  @Nullable
  public GetBusinessByQrCodeResponse getGetBusinessByQrCodeResponse() {
    return mGetBusinessByQrCodeResponse;
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPayDetailsBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_pay_details layout, since the
    // layout id is passed along for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource through the data binding machinery and returns
    // the binding created for it, typed as this class.
    return ViewDataBinding.<ActivityPayDetailsBinding>inflateInternal(inflater, R.layout.activity_pay_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityPayDetailsBinding>inflateInternal(inflater, R.layout.activity_pay_details, null, false, component);
  }

  @Deprecated
  public static ActivityPayDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns a general ViewDataBinding.
    return (ActivityPayDetailsBinding)bind(component, view, R.layout.activity_pay_details);
  }
}
