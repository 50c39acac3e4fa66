/*
 * Declares the typed binding for the RecoverPsw layout. It exposes the included title binding and
 * the llRecoverPswFaceRecognition row as final fields, and holds the view model the layout reads.
 * Callers get an instance through the inflate or bind factories, which all pass one shared layout
 * constant to the data binding library. They then supply a view model through setRecoverPswVM so
 * the concrete subclass can refresh the views.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.RecoverPswViewModel;

public abstract class ActivityRecoverPswBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleCommonBinding includeRecoverPswTitle;

  @NonNull
  public final LinearLayout llRecoverPswFaceRecognition;

  /**
   * Written by the concrete setter, which also schedules a rebind; assigning this field directly
   * leaves the views stale.
   */
  @Bindable
  public RecoverPswViewModel mRecoverPswVM;

  public ActivityRecoverPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleCommonBinding includeRecoverPswTitle, LinearLayout llRecoverPswFaceRecognition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRecoverPswTitle = includeRecoverPswTitle;
    this.llRecoverPswFaceRecognition = llRecoverPswFaceRecognition;
  }

  /**
   * Implemented by the concrete binding, which stores the model, marks it dirty and requests a
   * rebind.
   */
  public abstract void setRecoverPswVM(@Nullable RecoverPswViewModel recoverPswVM);

  @Nullable
  public RecoverPswViewModel getRecoverPswVM() {
    return mRecoverPswVM;
  }

  @NonNull
  public static ActivityRecoverPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, for callers that need no custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRecoverPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecoverPswBinding>inflateInternal(inflater, 2131427414, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRecoverPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityRecoverPswBinding>inflateInternal(inflater, 2131427414, null, false, component);
  }

  public static ActivityRecoverPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecoverPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for the same layout constant used by the
    // inflate factories.
    return (ActivityRecoverPswBinding)bind(component, view, 2131427414);
  }
}
