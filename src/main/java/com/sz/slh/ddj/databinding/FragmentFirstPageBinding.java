/*
 * Gives typed access to the views of the fragment_first_page layout and to one bindable
 * FirstPageViewModel, on top of ViewDataBinding. Each static inflate and bind overload forwards to
 * one of three others. Two inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.fragment_first_page. The two-argument bind overload calls ViewDataBinding.bind with
 * that layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A subclass passes the concrete views into the constructor
 * and implements setFirstPageViewModel, which decides how a new model reaches the views.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.FirstPageViewModel;

/**
 * Declared abstract because the model setter has no body here; the factory methods return whatever
 * subclass the data binding runtime creates for this layout.
 */
public abstract class FragmentFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFirstPageVisitorModelLogin;

  @NonNull
  public final LinearLayout firstPageNoRedEnvelopCover;

  @NonNull
  public final FrameLayout flFirstPageHasGot;

  @NonNull
  public final FrameLayout flFirstPageReadyGet;

  @NonNull
  public final LinearLayout flFirstPageTitle;

  @NonNull
  public final Guideline horizontalCenterLine;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a view, so
   * it is updated through its own binding methods.
   */
  @NonNull
  public final LayoutFirstPageLocationNoticeBinding icFirstPageLocationNotice;

  @NonNull
  public final ImageView imgFirstPageGotop;

  @NonNull
  public final ImageView imgFirstPageMmcx;

  @NonNull
  public final ImageView imgFirstPageSan;

  @NonNull
  public final LinearLayout llFirstPageGotoAuthentication;

  @NonNull
  public final LinearLayout llFirstPageOperate;

  @NonNull
  public final LinearLayout llFirstPageVisitorCover;

  @NonNull
  public final LinearLayout llFragFpBill;

  @NonNull
  public final LinearLayout llFragFpService;

  @NonNull
  public final ConstraintLayout llFragmentFirstPageParent;

  @NonNull
  public final LinearLayout llVpIndicatesContainer;

  @NonNull
  public final RecyclerView rvFirstPageFragmentHasGot;

  @NonNull
  public final RecyclerView rvFirstPageFragmentReadyGet;

  @NonNull
  public final SmartRefreshLayout srlFirstPageHasGot;

  @NonNull
  public final SmartRefreshLayout srlFirstPageReadyGet;

  @NonNull
  public final TextView tvFirstPageCity;

  @NonNull
  public final TextView tvFirstPageGotoAuthentication;

  @NonNull
  public final TextView tvFirstPageHasGotAmount;

  @NonNull
  public final TextView tvFirstPageMenuHasGot;

  @NonNull
  public final TextView tvFirstPageMenuReadyGet;

  @NonNull
  public final TextView tvFirstPageMmcx;

  @NonNull
  public final TextView tvFirstPageReadyGetAmount;

  @NonNull
  public final TextView tvFirstPageSan;

  @NonNull
  public final TextView tvFirstPageUnAuthenticationRemarks;

  @NonNull
  public final View viewFpBg1;

  @NonNull
  public final View viewFpBg2;

  @NonNull
  public final ViewPager2 vpFirstPage;

  /**
   * Public and writable, but assigning it directly does not schedule a rebind; only the subclass
   * setter does that, so views keep the old listeners until then.
   */
  @Bindable
  public FirstPageViewModel mFirstPageViewModel;

  /**
   * Every view argument is stored unchanged, so the caller must pass views taken from an inflated
   * fragment_first_page hierarchy in exactly this parameter order.
   */
  public FragmentFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFirstPageVisitorModelLogin, LinearLayout firstPageNoRedEnvelopCover,
      FrameLayout flFirstPageHasGot, FrameLayout flFirstPageReadyGet,
      LinearLayout flFirstPageTitle, Guideline horizontalCenterLine,
      LayoutFirstPageLocationNoticeBinding icFirstPageLocationNotice, ImageView imgFirstPageGotop,
      ImageView imgFirstPageMmcx, ImageView imgFirstPageSan,
      LinearLayout llFirstPageGotoAuthentication, LinearLayout llFirstPageOperate,
      LinearLayout llFirstPageVisitorCover, LinearLayout llFragFpBill, LinearLayout llFragFpService,
      ConstraintLayout llFragmentFirstPageParent, LinearLayout llVpIndicatesContainer,
      RecyclerView rvFirstPageFragmentHasGot, RecyclerView rvFirstPageFragmentReadyGet,
      SmartRefreshLayout srlFirstPageHasGot, SmartRefreshLayout srlFirstPageReadyGet,
      TextView tvFirstPageCity, TextView tvFirstPageGotoAuthentication,
      TextView tvFirstPageHasGotAmount, TextView tvFirstPageMenuHasGot,
      TextView tvFirstPageMenuReadyGet, TextView tvFirstPageMmcx,
      TextView tvFirstPageReadyGetAmount, TextView tvFirstPageSan,
      TextView tvFirstPageUnAuthenticationRemarks, View viewFpBg1, View viewFpBg2,
      ViewPager2 vpFirstPage) {
    // _localFieldCount tells the base class how many observable local fields this binding tracks;
    // Java requires this call before the field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirstPageVisitorModelLogin = btnFirstPageVisitorModelLogin;
    this.firstPageNoRedEnvelopCover = firstPageNoRedEnvelopCover;
    this.flFirstPageHasGot = flFirstPageHasGot;
    this.flFirstPageReadyGet = flFirstPageReadyGet;
    this.flFirstPageTitle = flFirstPageTitle;
    this.horizontalCenterLine = horizontalCenterLine;
    this.icFirstPageLocationNotice = icFirstPageLocationNotice;
    this.imgFirstPageGotop = imgFirstPageGotop;
    this.imgFirstPageMmcx = imgFirstPageMmcx;
    this.imgFirstPageSan = imgFirstPageSan;
    this.llFirstPageGotoAuthentication = llFirstPageGotoAuthentication;
    this.llFirstPageOperate = llFirstPageOperate;
    this.llFirstPageVisitorCover = llFirstPageVisitorCover;
    this.llFragFpBill = llFragFpBill;
    this.llFragFpService = llFragFpService;
    this.llFragmentFirstPageParent = llFragmentFirstPageParent;
    this.llVpIndicatesContainer = llVpIndicatesContainer;
    this.rvFirstPageFragmentHasGot = rvFirstPageFragmentHasGot;
    this.rvFirstPageFragmentReadyGet = rvFirstPageFragmentReadyGet;
    this.srlFirstPageHasGot = srlFirstPageHasGot;
    this.srlFirstPageReadyGet = srlFirstPageReadyGet;
    this.tvFirstPageCity = tvFirstPageCity;
    this.tvFirstPageGotoAuthentication = tvFirstPageGotoAuthentication;
    this.tvFirstPageHasGotAmount = tvFirstPageHasGotAmount;
    this.tvFirstPageMenuHasGot = tvFirstPageMenuHasGot;
    this.tvFirstPageMenuReadyGet = tvFirstPageMenuReadyGet;
    this.tvFirstPageMmcx = tvFirstPageMmcx;
    this.tvFirstPageReadyGetAmount = tvFirstPageReadyGetAmount;
    this.tvFirstPageSan = tvFirstPageSan;
    this.tvFirstPageUnAuthenticationRemarks = tvFirstPageUnAuthenticationRemarks;
    this.viewFpBg1 = viewFpBg1;
    this.viewFpBg2 = viewFpBg2;
    this.vpFirstPage = vpFirstPage;
  }

  /**
   * Implementations store the model in mFirstPageViewModel and request a rebind; passing null is
   * allowed.
   */
  public abstract void setFirstPageViewModel(@Nullable FirstPageViewModel firstPageViewModel);

  /**
   * Returns the last model handed to the setter, or null if none has been set yet.
   */
  @Nullable
  public FirstPageViewModel getFirstPageViewModel() {
    return mFirstPageViewModel;
  }

  /**
   * root may be null; with a non-null root, attachToRoot decides whether the inflated hierarchy is
   * added to it or only uses its layout parameters.
   */
  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with no parent and attachToRoot false, reached through the deprecated
   * component overload.
   */
  @NonNull
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in this method or the next one; inflateInternal inflates
   * R.layout.fragment_first_page and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFirstPageBinding>inflateInternal(inflater, R.layout.fragment_first_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached hierarchy that the caller must add
    // to a container.
    return ViewDataBinding.<FragmentFirstPageBinding>inflateInternal(inflater, R.layout.fragment_first_page, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_first_page, for example by a fragment,
   * without inflating again.
   */
  public static FragmentFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view really comes from fragment_first_page, because the lookup
    // is keyed by that layout id.
    return (FragmentFirstPageBinding)bind(component, view, R.layout.fragment_first_page);
  }
}
