/*
 * Declares the typed view handles and the two bindable variables for the red-envelope consume-bill
 * layout, and offers static entry points that either inflate that layout or attach to a view that
 * is already inflated. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component on to the overload that takes one. Those overloads end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_red_envelop_consume_bill. The
 * concrete subclass that the framework returns fills the view fields through the constructor and
 * implements the two abstract setters, which store the view model and the bill that the getters
 * read back.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.UserBill;
import com.sz.slh.ddj.mvvm.viewmodel.RedEnvelopBillViewModel;

public abstract class ActivityRedEnvelopConsumeBillBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgReConsumeBill;

  @NonNull
  public final TextView tvReConsumeBillAmount;

  @NonNull
  public final TextView tvReConsumeBillBalanceNum;

  @NonNull
  public final TextView tvReConsumeBillCreateTime;

  @NonNull
  public final TextView tvReConsumeBillNo;

  @NonNull
  public final TextView tvReConsumeBillOtherNum;

  @NonNull
  public final TextView tvReConsumeBillOtherWay;

  @NonNull
  public final TextView tvReConsumeBillReNum;

  @NonNull
  public final TextView tvReConsumeBillWay;

  /**
   * Held here so getRedEnvelopBillVM can return it. In the shown code only the subclass setter
   * assigns it, and that setter also marks the binding dirty, so writing the public field directly
   * would not refresh any view.
   */
  @Bindable
  public RedEnvelopBillViewModel mRedEnvelopBillVM;

  /**
   * Bill whose amounts, name, order code and time the subclass copies into the text views; the
   * setter accepts null.
   */
  @Bindable
  public UserBill mUserBillBean;

  /**
   * The view arguments arrive in the same order as the fields. _localFieldCount is the number of
   * observable fields the subclass tracks, which is one for this layout.
   */
  public ActivityRedEnvelopConsumeBillBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgReConsumeBill, TextView tvReConsumeBillAmount,
      TextView tvReConsumeBillBalanceNum, TextView tvReConsumeBillCreateTime,
      TextView tvReConsumeBillNo, TextView tvReConsumeBillOtherNum, TextView tvReConsumeBillOtherWay,
      TextView tvReConsumeBillReNum, TextView tvReConsumeBillWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgReConsumeBill = imgReConsumeBill;
    this.tvReConsumeBillAmount = tvReConsumeBillAmount;
    this.tvReConsumeBillBalanceNum = tvReConsumeBillBalanceNum;
    this.tvReConsumeBillCreateTime = tvReConsumeBillCreateTime;
    this.tvReConsumeBillNo = tvReConsumeBillNo;
    this.tvReConsumeBillOtherNum = tvReConsumeBillOtherNum;
    this.tvReConsumeBillOtherWay = tvReConsumeBillOtherWay;
    this.tvReConsumeBillReNum = tvReConsumeBillReNum;
    this.tvReConsumeBillWay = tvReConsumeBillWay;
  }

  public abstract void setRedEnvelopBillVM(@Nullable RedEnvelopBillViewModel vm);

  @Nullable
  public RedEnvelopBillViewModel getRedEnvelopBillVM() {
    return mRedEnvelopBillVM;
  }

  public abstract void setUserBillBean(@Nullable UserBill bean);

  @Nullable
  public UserBill getUserBillBean() {
    return mUserBillBean;
  }

  @NonNull
  public static ActivityRedEnvelopConsumeBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopConsumeBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root, and root only supplies layout
    // parameters; with true it is added.
    return ViewDataBinding.<ActivityRedEnvelopConsumeBillBinding>inflateInternal(inflater, R.layout.activity_red_envelop_consume_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopConsumeBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedEnvelopConsumeBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRedEnvelopConsumeBillBinding>inflateInternal(inflater, R.layout.activity_red_envelop_consume_bill, null, false, component);
  }

  public static ActivityRedEnvelopConsumeBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedEnvelopConsumeBillBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_red_envelop_consume_bill.
    return (ActivityRedEnvelopConsumeBillBinding)bind(component, view, R.layout.activity_red_envelop_consume_bill);
  }
}
