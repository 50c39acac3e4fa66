/*
 * Binds the pay-result-wait layout to a PayResultWaitViewModel. The static bind and inflate
 * methods give an instance either for an existing view or for a fresh inflation of
 * R.layout.activity_pay_result_wait. The instance exposes the layout's two named views as final
 * fields and holds the model in a bindable field, while applying that model to the views is left
 * to the subclass setter.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.ui.custom_view.CountCircleView;
import com.sz.slh.ddj.mvvm.viewmodel.PayResultWaitViewModel;

public abstract class ActivityPayResultWaitBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, fixed at construction for the life of the binding.
   */
  @NonNull
  public final CountCircleView ccvPayResultWait;

  @NonNull
  public final ImageView imgPayResultWaitBack;

  /**
   * Public and writable, but setPayResultVM is the path that also marks the binding dirty; a plain
   * assignment triggers no rebind.
   */
  @Bindable
  public PayResultWaitViewModel mPayResultVM;

  /**
   * The views must be passed in here because the fields are final; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActivityPayResultWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountCircleView ccvPayResultWait, ImageView imgPayResultWaitBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccvPayResultWait = ccvPayResultWait;
    this.imgPayResultWaitBack = imgPayResultWaitBack;
  }

  public abstract void setPayResultVM(@Nullable PayResultWaitViewModel payResultVM);

  @Nullable
  public PayResultWaitViewModel getPayResultVM() {
    return mPayResultVM;
  }

  public static ActivityPayResultWaitBinding bind(@NonNull View view) {
    // Uses the process-wide default DataBindingComponent, which may be null when none has been
    // installed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayResultWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result, typed as a general ViewDataBinding, to this layout's
    // binding type.
    return (ActivityPayResultWaitBinding)bind(component, view, R.layout.activity_pay_result_wait);
  }

  public static ActivityPayResultWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPayResultWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPayResultWaitBinding)inflateInternal(inflater, R.layout.activity_pay_result_wait, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPayResultWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return (ActivityPayResultWaitBinding)inflateInternal(inflater, R.layout.activity_pay_result_wait, null, false, component);
  }
}
