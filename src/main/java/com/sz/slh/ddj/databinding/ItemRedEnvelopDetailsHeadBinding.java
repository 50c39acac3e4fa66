/*
 * Gives typed access to the views of the item_red_envelop__details_head layout and offers static
 * factories that either inflate that layout or attach to a root that was already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id, and
 * both bind overloads reach the base bind with the same id. When no component is passed,
 * DataBindingUtil supplies the default. The concrete subclass locates the views in the inflated
 * tree and hands them to the constructor, which stores each in a final field.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

/**
 * Typed holder for the views of layout item_red_envelop__details_head. This layout declares no
 * bindable variable, so it only gives access to views.
 */
public abstract class ItemRedEnvelopDetailsHeadBinding extends ViewDataBinding {
  /**
   * A Guideline is a zero-size ConstraintLayout helper, so this field only positions other views
   * and shows nothing.
   */
  @NonNull
  public final Guideline itemRedEnvelopDetailsMidLine;

  @NonNull
  public final TextView tvAnchorRED1;

  @NonNull
  public final TextView tvAnchorRED2;

  @NonNull
  public final TextView tvRedEnvelopDetailsExpenditure;

  @NonNull
  public final TextView tvRedEnvelopDetailsExpenditureTitle;

  @NonNull
  public final TextView tvRedEnvelopDetailsIncome;

  @NonNull
  public final TextView tvRedEnvelopDetailsIncomeTitle;

  @NonNull
  public final TextView tvRedEnvelopDetailsMonth;

  @NonNull
  public final View viewRedEnvelopDetailsAnchor;

  /**
   * The views arrive already located and cast by the subclass, in this parameter order.
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0.
   */
  public ItemRedEnvelopDetailsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline itemRedEnvelopDetailsMidLine, TextView tvAnchorRED1,
      TextView tvAnchorRED2, TextView tvRedEnvelopDetailsExpenditure,
      TextView tvRedEnvelopDetailsExpenditureTitle, TextView tvRedEnvelopDetailsIncome,
      TextView tvRedEnvelopDetailsIncomeTitle, TextView tvRedEnvelopDetailsMonth,
      View viewRedEnvelopDetailsAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRedEnvelopDetailsMidLine = itemRedEnvelopDetailsMidLine;
    this.tvAnchorRED1 = tvAnchorRED1;
    this.tvAnchorRED2 = tvAnchorRED2;
    this.tvRedEnvelopDetailsExpenditure = tvRedEnvelopDetailsExpenditure;
    this.tvRedEnvelopDetailsExpenditureTitle = tvRedEnvelopDetailsExpenditureTitle;
    this.tvRedEnvelopDetailsIncome = tvRedEnvelopDetailsIncome;
    this.tvRedEnvelopDetailsIncomeTitle = tvRedEnvelopDetailsIncomeTitle;
    this.tvRedEnvelopDetailsMonth = tvRedEnvelopDetailsMonth;
    this.viewRedEnvelopDetailsAnchor = viewRedEnvelopDetailsAnchor;
  }

  @NonNull
  public static ItemRedEnvelopDetailsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated detached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRedEnvelopDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets its layout params apply to the root. With attachToRoot false, adding
    // the view to the parent is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by this resource id and returns the binding tied to the
    // new root.
    return ViewDataBinding.<ItemRedEnvelopDetailsHeadBinding>inflateInternal(inflater, R.layout.item_red_envelop__details_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemRedEnvelopDetailsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRedEnvelopDetailsHeadBinding>inflateInternal(inflater, R.layout.item_red_envelop__details_head, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_red_envelop__details_head. Any other view fails
   * the cast or the lookup.
   */
  public static ItemRedEnvelopDetailsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedEnvelopDetailsHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id; the cast fails if the view's binding belongs
    // to another layout.
    return (ItemRedEnvelopDetailsHeadBinding)bind(component, view, R.layout.item_red_envelop__details_head);
  }
}
