/*
 * Declares a binding that holds final references to five views from one layout, along with a
 * bindable view-model slot, and leaves setBindBankCardVM to a concrete subclass. Every static
 * factory ends in ViewDataBinding's bind or inflateInternal with one fixed layout constant. The
 * overloads that take no component fill in DataBindingUtil's default component and then delegate
 * to the deprecated overloads that do take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.BindBankCardViewModel;

/**
 * 绑定银行卡
 */
public abstract class ActivityBindBankCardBinding extends ViewDataBinding {

  @NonNull
  public final Button btnBindBankCardSubmit;

  @NonNull
  public final ImageView imgBindBankCardOrc;

  @NonNull
  public final ImageView imgBindBcIcon;

  @NonNull
  public final TextView tvBindBcGetCheckNum;

  @NonNull
  public final TextView tvBindBcName;

  /**
   * Holds the model last passed to setBindBankCardVM and may be null; getBindBankCardVM returns it
   * as stored.
   */
  @Bindable
  public BindBankCardViewModel mBindBankCardVM;

  /**
   * The subclass locates the views and passes them in, and this constructor only stores them.
   * _localFieldCount tells the base class how many observable slots to track, and the concrete
   * subclass passes 5.
   */
  public ActivityBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBindBankCardSubmit, ImageView imgBindBankCardOrc, ImageView imgBindBcIcon,
      TextView tvBindBcGetCheckNum, TextView tvBindBcName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBindBankCardSubmit = btnBindBankCardSubmit;
    this.imgBindBankCardOrc = imgBindBankCardOrc;
    this.imgBindBcIcon = imgBindBcIcon;
    this.tvBindBcGetCheckNum = tvBindBcGetCheckNum;
    this.tvBindBcName = tvBindBcName;
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
   * @deprecated
   */
  @Deprecated
  public static ActivityBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The constant is
    // the same one both inflate overloads pass to inflateInternal.
    return (ActivityBindBankCardBinding)bind(component, view, 2131427370);
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, 2131427370, root, attachToRoot, component);
  }

  /**
   * Use the <code>DataBindingUtil</code> class to retrieve the Binding.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityBindBankCardBinding>inflateInternal(inflater, 2131427370, null, false, component);
  }

  public static ActivityBindBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Models should be set through this method rather than by writing mBindBankCardVM. In the
   * concrete subclass, only this setter marks the binding dirty and requests a rebind.
   */
  public abstract void setBindBankCardVM(@Nullable BindBankCardViewModel bindBankCardVM);

  @Nullable
  public BindBankCardViewModel getBindBankCardVM() {
    return mBindBankCardVM;
  }
}
