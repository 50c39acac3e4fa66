/*
 * Declares typed handles for the views of the fragment_my layout, one bindable MyFragmentViewModel
 * variable, and static factories that either inflate that layout or wrap an already inflated view.
 * Each factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_my, and the
 * concrete subclass that the library creates for that layout fills these fields through the
 * constructor. The view fields are final and set once. The model changes only through the abstract
 * setter, which the subclass implements so that storing it also schedules a rebind. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.MyFragmentViewModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final View divideBetweenFollowAndFeed;

  @NonNull
  public final ImageView imgMyMessage;

  @NonNull
  public final ImageView imgMyPageHeadIcon;

  @NonNull
  public final ImageView imgMyPageWalletEye;

  @NonNull
  public final FrameLayout llFgMyMessage;

  @NonNull
  public final LinearLayout llFragmentMyParent;

  @NonNull
  public final LinearLayout llMyAboutUs;

  @NonNull
  public final LinearLayout llMyAssets;

  @NonNull
  public final LinearLayout llMyFeedHelp;

  @NonNull
  public final LinearLayout llMyFollows;

  @NonNull
  public final LinearLayout llMyInfo;

  @NonNull
  public final LinearLayout llMyPosterShare;

  @NonNull
  public final LinearLayout llMyRedEnvelop;

  @NonNull
  public final LinearLayout llMySafeSet;

  @NonNull
  public final LinearLayout llMyViewHistory;

  @NonNull
  public final TextView tvMyBalanceNum;

  @NonNull
  public final TextView tvMyBalanceRecharge;

  @NonNull
  public final TextView tvMyBalanceUnit;

  @NonNull
  public final TextView tvMyPageIsAuthentication;

  @NonNull
  public final TextView tvMyPageUserNickName;

  @NonNull
  public final TextView tvMyPageUserPhoneNum;

  @NonNull
  public final TextView tvMyPageWalletStatus;

  @NonNull
  public final View viewMyReDivide;

  @NonNull
  public final View viewNewMessageNotice;

  /**
   * Holds the model last passed to setMyFragmentModel and may be null; the subclass binds null
   * texts and no click listeners in that case.
   */
  @Bindable
  public MyFragmentViewModel mMyFragmentModel;

  /**
   * Receives every view already resolved by the subclass and stores each in its final field;
   * _localFieldCount tells the base class how many observed fields it must keep observer slots
   * for.
   */
  public FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divideBetweenFollowAndFeed, ImageView imgMyMessage, ImageView imgMyPageHeadIcon,
      ImageView imgMyPageWalletEye, FrameLayout llFgMyMessage, LinearLayout llFragmentMyParent,
      LinearLayout llMyAboutUs, LinearLayout llMyAssets, LinearLayout llMyFeedHelp,
      LinearLayout llMyFollows, LinearLayout llMyInfo, LinearLayout llMyPosterShare,
      LinearLayout llMyRedEnvelop, LinearLayout llMySafeSet, LinearLayout llMyViewHistory,
      TextView tvMyBalanceNum, TextView tvMyBalanceRecharge, TextView tvMyBalanceUnit,
      TextView tvMyPageIsAuthentication, TextView tvMyPageUserNickName,
      TextView tvMyPageUserPhoneNum, TextView tvMyPageWalletStatus, View viewMyReDivide,
      View viewNewMessageNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divideBetweenFollowAndFeed = divideBetweenFollowAndFeed;
    this.imgMyMessage = imgMyMessage;
    this.imgMyPageHeadIcon = imgMyPageHeadIcon;
    this.imgMyPageWalletEye = imgMyPageWalletEye;
    this.llFgMyMessage = llFgMyMessage;
    this.llFragmentMyParent = llFragmentMyParent;
    this.llMyAboutUs = llMyAboutUs;
    this.llMyAssets = llMyAssets;
    this.llMyFeedHelp = llMyFeedHelp;
    this.llMyFollows = llMyFollows;
    this.llMyInfo = llMyInfo;
    this.llMyPosterShare = llMyPosterShare;
    this.llMyRedEnvelop = llMyRedEnvelop;
    this.llMySafeSet = llMySafeSet;
    this.llMyViewHistory = llMyViewHistory;
    this.tvMyBalanceNum = tvMyBalanceNum;
    this.tvMyBalanceRecharge = tvMyBalanceRecharge;
    this.tvMyBalanceUnit = tvMyBalanceUnit;
    this.tvMyPageIsAuthentication = tvMyPageIsAuthentication;
    this.tvMyPageUserNickName = tvMyPageUserNickName;
    this.tvMyPageUserPhoneNum = tvMyPageUserPhoneNum;
    this.tvMyPageWalletStatus = tvMyPageWalletStatus;
    this.viewMyReDivide = viewMyReDivide;
    this.viewNewMessageNotice = viewNewMessageNotice;
  }

  /**
   * The subclass implements this so that storing the model also marks the bindings dirty; writing
   * mMyFragmentModel directly would skip that rebind.
   */
  public abstract void setMyFragmentModel(@Nullable MyFragmentViewModel myFragmentModel);

  @Nullable
  public MyFragmentViewModel getMyFragmentModel() {
    return mMyFragmentModel;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root view gets no parent layout
    // parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_my layout, because it is matched against
   * that layout id.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object created for it, typed
    // here as this class.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the cast narrows it to this
    // class.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
