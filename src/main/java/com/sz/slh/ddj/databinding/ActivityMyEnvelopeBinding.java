/*
 * Exposes the views of the activity_my_envelope layout as typed final fields and holds the
 * MyRedEnvelopViewModel variable that the layout can read. The static inflate overloads build a
 * new view tree from that layout, and the bind overloads attach to a tree that already exists.
 * Both paths hand off to ViewDataBinding, which creates the concrete subclass. That subclass
 * passes the found views to the constructor and implements the abstract setter. Callers obtain an
 * instance first, then set the view model.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel;

/**
 * Abstract because the setter for the view model variable is left to a subclass; the static
 * factories below return instances of that subclass through ViewDataBinding.
 */
public abstract class ActivityMyEnvelopeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTitleMyRedEnvelop;

  @NonNull
  public final Layer layerMyRedEnvelop;

  @NonNull
  public final LinearLayout llAnchorMyRedEnvelopRvs;

  @NonNull
  public final TextView myEnvelopCover;

  /**
   * The four RecyclerView fields each pair by name with a SmartRefreshLayout field below and with
   * a title, a Remarks and a Triangle TextView; the refresh layout for the Got group is named
   * HasGot.
   */
  @NonNull
  public final RecyclerView rvMyRedEnvelopCanGet;

  @NonNull
  public final RecyclerView rvMyRedEnvelopGot;

  @NonNull
  public final RecyclerView rvMyRedEnvelopOutDate;

  @NonNull
  public final RecyclerView rvMyRedEnvelopUsed;

  @NonNull
  public final SmartRefreshLayout srlMyRedEnvelopCanGet;

  @NonNull
  public final SmartRefreshLayout srlMyRedEnvelopHasGot;

  @NonNull
  public final SmartRefreshLayout srlMyRedEnvelopOutDate;

  @NonNull
  public final SmartRefreshLayout srlMyRedEnvelopUsed;

  @NonNull
  public final TextView tvAnchorBgTriangle;

  @NonNull
  public final TextView tvAnchorMyRedEnvelopCanUse;

  @NonNull
  public final TextView tvAnchorMyRedEnvelopRmb;

  @NonNull
  public final TextView tvMyRedEnvelopAmount;

  @NonNull
  public final TextView tvMyRedEnvelopCanGet;

  @NonNull
  public final TextView tvMyRedEnvelopCanGetRemarks;

  @NonNull
  public final TextView tvMyRedEnvelopCanGetTriangle;

  @NonNull
  public final TextView tvMyRedEnvelopDetails;

  @NonNull
  public final TextView tvMyRedEnvelopGot;

  @NonNull
  public final TextView tvMyRedEnvelopGotRemarks;

  @NonNull
  public final TextView tvMyRedEnvelopGotTriangle;

  @NonNull
  public final TextView tvMyRedEnvelopOutDate;

  @NonNull
  public final TextView tvMyRedEnvelopOutDateRemarks;

  @NonNull
  public final TextView tvMyRedEnvelopOutDateTriangle;

  @NonNull
  public final TextView tvMyRedEnvelopStatistics;

  @NonNull
  public final TextView tvMyRedEnvelopUsed;

  @NonNull
  public final TextView tvMyRedEnvelopUsedRemarks;

  @NonNull
  public final TextView tvMyRedEnvelopUsedTriangle;

  @NonNull
  public final TextView viewAnchorPlaceholder;

  @Bindable
  public MyRedEnvelopViewModel mMyRedEnvelopVM;

  /**
   * The superclass constructor records the binding component, the root view and the count of
   * observed local fields, and it must run first; each view argument is then stored as given, and
   * locating those views inside the root is the caller's job.
   */
  public ActivityMyEnvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTitleMyRedEnvelop, Layer layerMyRedEnvelop,
      LinearLayout llAnchorMyRedEnvelopRvs, TextView myEnvelopCover,
      RecyclerView rvMyRedEnvelopCanGet, RecyclerView rvMyRedEnvelopGot,
      RecyclerView rvMyRedEnvelopOutDate, RecyclerView rvMyRedEnvelopUsed,
      SmartRefreshLayout srlMyRedEnvelopCanGet, SmartRefreshLayout srlMyRedEnvelopHasGot,
      SmartRefreshLayout srlMyRedEnvelopOutDate, SmartRefreshLayout srlMyRedEnvelopUsed,
      TextView tvAnchorBgTriangle, TextView tvAnchorMyRedEnvelopCanUse,
      TextView tvAnchorMyRedEnvelopRmb, TextView tvMyRedEnvelopAmount,
      TextView tvMyRedEnvelopCanGet, TextView tvMyRedEnvelopCanGetRemarks,
      TextView tvMyRedEnvelopCanGetTriangle, TextView tvMyRedEnvelopDetails,
      TextView tvMyRedEnvelopGot, TextView tvMyRedEnvelopGotRemarks,
      TextView tvMyRedEnvelopGotTriangle, TextView tvMyRedEnvelopOutDate,
      TextView tvMyRedEnvelopOutDateRemarks, TextView tvMyRedEnvelopOutDateTriangle,
      TextView tvMyRedEnvelopStatistics, TextView tvMyRedEnvelopUsed,
      TextView tvMyRedEnvelopUsedRemarks, TextView tvMyRedEnvelopUsedTriangle,
      TextView viewAnchorPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flTitleMyRedEnvelop = flTitleMyRedEnvelop;
    this.layerMyRedEnvelop = layerMyRedEnvelop;
    this.llAnchorMyRedEnvelopRvs = llAnchorMyRedEnvelopRvs;
    this.myEnvelopCover = myEnvelopCover;
    this.rvMyRedEnvelopCanGet = rvMyRedEnvelopCanGet;
    this.rvMyRedEnvelopGot = rvMyRedEnvelopGot;
    this.rvMyRedEnvelopOutDate = rvMyRedEnvelopOutDate;
    this.rvMyRedEnvelopUsed = rvMyRedEnvelopUsed;
    this.srlMyRedEnvelopCanGet = srlMyRedEnvelopCanGet;
    this.srlMyRedEnvelopHasGot = srlMyRedEnvelopHasGot;
    this.srlMyRedEnvelopOutDate = srlMyRedEnvelopOutDate;
    this.srlMyRedEnvelopUsed = srlMyRedEnvelopUsed;
    this.tvAnchorBgTriangle = tvAnchorBgTriangle;
    this.tvAnchorMyRedEnvelopCanUse = tvAnchorMyRedEnvelopCanUse;
    this.tvAnchorMyRedEnvelopRmb = tvAnchorMyRedEnvelopRmb;
    this.tvMyRedEnvelopAmount = tvMyRedEnvelopAmount;
    this.tvMyRedEnvelopCanGet = tvMyRedEnvelopCanGet;
    this.tvMyRedEnvelopCanGetRemarks = tvMyRedEnvelopCanGetRemarks;
    this.tvMyRedEnvelopCanGetTriangle = tvMyRedEnvelopCanGetTriangle;
    this.tvMyRedEnvelopDetails = tvMyRedEnvelopDetails;
    this.tvMyRedEnvelopGot = tvMyRedEnvelopGot;
    this.tvMyRedEnvelopGotRemarks = tvMyRedEnvelopGotRemarks;
    this.tvMyRedEnvelopGotTriangle = tvMyRedEnvelopGotTriangle;
    this.tvMyRedEnvelopOutDate = tvMyRedEnvelopOutDate;
    this.tvMyRedEnvelopOutDateRemarks = tvMyRedEnvelopOutDateRemarks;
    this.tvMyRedEnvelopOutDateTriangle = tvMyRedEnvelopOutDateTriangle;
    this.tvMyRedEnvelopStatistics = tvMyRedEnvelopStatistics;
    this.tvMyRedEnvelopUsed = tvMyRedEnvelopUsed;
    this.tvMyRedEnvelopUsedRemarks = tvMyRedEnvelopUsedRemarks;
    this.tvMyRedEnvelopUsedTriangle = tvMyRedEnvelopUsedTriangle;
    this.viewAnchorPlaceholder = viewAnchorPlaceholder;
  }

  /**
   * Implemented by the concrete subclass; the annotation permits null.
   */
  public abstract void setMyRedEnvelopVM(@Nullable MyRedEnvelopViewModel myRedEnvelopVM)
      ;

  @Nullable
  public MyRedEnvelopViewModel getMyRedEnvelopVM() {
    // Returns the stored field without any lookup, so it reflects only what has been assigned to
    // mMyRedEnvelopVM.
    return mMyRedEnvelopVM;
  }

  @NonNull
  public static ActivityMyEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; when attachToParent is false, parent only supplies
    // layout parameters for the root, and the returned root is not yet in the hierarchy.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_my_envelope through ViewDataBinding, which produces the binding
    // class for that layout; the explicit type argument gives the return type without a cast.
    return ViewDataBinding.<ActivityMyEnvelopeBinding>inflateInternal(inflater, R.layout.activity_my_envelope, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMyEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached until the caller adds it, for example through setContentView.
    return ViewDataBinding.<ActivityMyEnvelopeBinding>inflateInternal(inflater, R.layout.activity_my_envelope, null, false, component);
  }

  public static ActivityMyEnvelopeBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_my_envelope instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyEnvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind returns a general ViewDataBinding, hence the cast, which holds
    // when the view's layout is activity_my_envelope.
    return (ActivityMyEnvelopeBinding)bind(component, view, R.layout.activity_my_envelope);
  }
}
