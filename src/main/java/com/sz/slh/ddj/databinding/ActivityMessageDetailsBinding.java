/*
 * Declares the message details binding: TextView references for the title and the content, and two
 * bindable variables, a GetMessageByIdResponse and a MessageDetailsViewModel. Getters are provided
 * here; the setters are abstract, for the implementing class to define. Every inflate and bind
 * factory resolves to layout resource 2131427400. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones.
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

import com.sz.slh.ddj.bean.response.GetMessageByIdResponse;
import com.sz.slh.ddj.mvvm.viewmodel.MessageDetailsViewModel;

public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageDetailsContent;

  @NonNull
  public final TextView tvMessageDetailsTitle;

  /**
   * Public and bindable, but assigning it directly triggers no rebind; the abstract setter is the
   * path that lets the implementation react.
   */
  @Bindable
  public GetMessageByIdResponse mMessageDetailsBean;

  @Bindable
  public MessageDetailsViewModel mMessageDetailsVM;

  /**
   * The view arguments after the local field count are passed in this order: content view, then
   * title view.
   */
  public ActivityMessageDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMessageDetailsContent, TextView tvMessageDetailsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageDetailsContent = tvMessageDetailsContent;
    this.tvMessageDetailsTitle = tvMessageDetailsTitle;
  }

  public abstract void setMessageDetailsBean(@Nullable GetMessageByIdResponse messageDetailsBean);

  @Nullable
  public GetMessageByIdResponse getMessageDetailsBean() {
    return mMessageDetailsBean;
  }

  @Nullable
  public MessageDetailsViewModel getMessageDetailsVM() {
    return mMessageDetailsVM;
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters without the
    // inflated view being added to it.
    return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, 2131427400, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, 2131427400, null, false, component);
  }

  public static ActivityMessageDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageDetailsBinding)bind(component, view, 2131427400);
  }

  /**
   * Paired with getMessageDetailsVM; the concrete subclass decides what a newly set model updates.
   */
  public abstract void setMessageDetailsVM(@Nullable MessageDetailsViewModel messageDetailsVM);
}
