/*
 * Declares the typed views and the bindable SetPayPswViewModel slot for the set-pay-password
 * layout, plus static helpers that inflate that layout or bind an existing view of it. The title
 * is held as an included LayoutTitleCommonBinding rather than a plain view, and the password entry
 * as a PswInputView. A concrete subclass supplies setSetPswViewModel and passes the views into the
 * constructor.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.ui.custom_view.PswInputView;
import com.sz.slh.ddj.mvvm.viewmodel.SetPayPswViewModel;

public abstract class ActivitySetPayPswBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleCommonBinding layoutSetPayPswTitle;

  @NonNull
  public final TextView tvSetPayPswRemark;

  @NonNull
  public final PswInputView viewSetPayPsw;

  @Bindable
  public SetPayPswViewModel mSetPswViewModel;

  public ActivitySetPayPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleCommonBinding layoutSetPayPswTitle, TextView tvSetPayPswRemark,
      PswInputView viewSetPayPsw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSetPayPswTitle = layoutSetPayPswTitle;
    this.tvSetPayPswRemark = tvSetPayPswRemark;
    this.viewSetPayPsw = viewSetPayPsw;
  }

  public abstract void setSetPswViewModel(@Nullable SetPayPswViewModel setPswViewModel);

  @Nullable
  public SetPayPswViewModel getSetPswViewModel() {
    return mSetPswViewModel;
  }

  @NonNull
  public static ActivitySetPayPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every inflate and bind overload ends at the same layout id, so all of them return bindings
    // for one layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPayPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPayPswBinding>inflateInternal(inflater, 2131427423, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPayPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySetPayPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller has
    // to add it.
    return ViewDataBinding.<ActivitySetPayPswBinding>inflateInternal(inflater, 2131427423, null, false, component);
  }

  public static ActivitySetPayPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPayPswBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view with the same layout id and casts it to
    // this type.
    return (ActivitySetPayPswBinding)bind(component, view, 2131427423);
  }
}
