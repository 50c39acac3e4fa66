package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.response.ConsumeFollowResponseItem;
import com.sz.slh.ddj.mvvm.ui.custom_view.SwipeRevealLayout;

public abstract class ItemConsumeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgConsumeIcon;

  @NonNull
  public final LinearLayout itemConsumeContent;

  @NonNull
  public final SwipeRevealLayout itemConsumeParent;

  @NonNull
  public final TextView tvDeleteConsumeHistory;

  @NonNull
  public final TextView tvOperateFollow;

  @Bindable
  protected ConsumeFollowResponseItem mConsumeInfo;

  protected ItemConsumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConsumeIcon,
      LinearLayout itemConsumeContent,
      SwipeRevealLayout itemConsumeParent,
      TextView tvDeleteConsumeHistory,
      TextView tvOperateFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConsumeIcon = imgConsumeIcon;
    this.itemConsumeContent = itemConsumeContent;
    this.itemConsumeParent = itemConsumeParent;
    this.tvDeleteConsumeHistory = tvDeleteConsumeHistory;
    this.tvOperateFollow = tvOperateFollow;
  }

  public abstract void setConsumeInfo(@Nullable ConsumeFollowResponseItem consumeInfo);

  @Nullable
  public ConsumeFollowResponseItem getConsumeInfo() {
    return mConsumeInfo;
  }

  @NonNull
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_consume, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeBinding>inflateInternal(inflater, R.layout.item_consume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_consume, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemConsumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemConsumeBinding>inflateInternal(inflater, R.layout.item_consume, null, false, component);
  }

  public static ItemConsumeBinding bind(@NonNull View view) {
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
  public static ItemConsumeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConsumeBinding)bind(component, view, R.layout.item_consume);
  }
}
