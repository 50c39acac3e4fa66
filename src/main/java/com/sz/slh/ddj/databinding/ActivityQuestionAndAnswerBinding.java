/*
 * Declares the typed view handles and the view-model slot for a question-and-answer screen, plus
 * the static entry points that create the binding. Each inflate overload and the one-argument bind
 * delegate to a variant that takes a binding component, passing the default one. Those variants
 * hand one fixed layout id to the ViewDataBinding helpers, which build the concrete subclass.
 * Callers then attach a view model through the abstract setter, which the subclass implements.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.mvvm.viewmodel.QuestionAndAnswerViewModel;

public abstract class ActivityQuestionAndAnswerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQuestionAnswerSubmit;

  @NonNull
  public final ImageView imgQuestionAnswerAd;

  @NonNull
  public final LinearLayout llQAQuestionContainer;

  @NonNull
  public final TextView tvQAQuestion;

  /**
   * Written only by the subclass setter and read back through getQaViewModel, which returns null
   * until a model has been set.
   */
  @Bindable
  public QuestionAndAnswerViewModel mQaViewModel;

  /**
   * The subclass resolves the views from its binding slots before calling this constructor.
   * _localFieldCount goes to ViewDataBinding as the number of observable slots it tracks.
   */
  public ActivityQuestionAndAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnQuestionAnswerSubmit, ImageView imgQuestionAnswerAd, LinearLayout llQAQuestionContainer,
      TextView tvQAQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQuestionAnswerSubmit = btnQuestionAnswerSubmit;
    this.imgQuestionAnswerAd = imgQuestionAnswerAd;
    this.llQAQuestionContainer = llQAQuestionContainer;
    this.tvQAQuestion = tvQAQuestion;
  }

  public abstract void setQaViewModel(@Nullable QuestionAndAnswerViewModel qaViewModel);

  @Nullable
  public QuestionAndAnswerViewModel getQaViewModel() {
    return mQaViewModel;
  }

  @NonNull
  public static ActivityQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate and bind path uses this same layout id, and all of them must agree so that a
    // view inflated here can later be bound.
    return ViewDataBinding.<ActivityQuestionAndAnswerBinding>inflateInternal(inflater, 2131427412, null, false, component);
  }

  @NonNull
  public static ActivityQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionAndAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionAndAnswerBinding>inflateInternal(inflater, 2131427412, parent, attachToParent, component);
  }

  public static ActivityQuestionAndAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionAndAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuestionAndAnswerBinding)bind(component, view, 2131427412);
  }
}
