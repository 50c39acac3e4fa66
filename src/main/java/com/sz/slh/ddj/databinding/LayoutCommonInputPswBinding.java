/*
 * Typed binding for the layout_common_input_psw layout. It exposes an EditText, six content text
 * views and an operation-type label, plus three bindable values (a TextWatcher, a
 * PasswordContentBean and a click listener) whose setters the subclass implements. Static bind and
 * inflate overloads resolve this layout id through ViewDataBinding and cast the result; overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.sz.slh.ddj.databinding;

import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.bean.request.PasswordContentBean;

public abstract class LayoutCommonInputPswBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInputPsw;

  @NonNull
  public final TextView tvInputPsw1;

  @NonNull
  public final TextView tvInputPsw2;

  @NonNull
  public final TextView tvInputPsw3;

  @NonNull
  public final TextView tvInputPsw4;

  @NonNull
  public final TextView tvInputPsw5;

  @NonNull
  public final TextView tvInputPsw6;

  @NonNull
  public final TextView tvInputPswOperateType;

  @Bindable
  public TextWatcher mTextWatcher;

  /**
   * Supplies the operation-type label and the list of content strings shown in the six text views.
   * Change it through setPswContentBean so that the views refresh.
   */
  @Bindable
  public PasswordContentBean mPswContentBean;

  /**
   * The subclass attaches this as the click listener of an inner LinearLayout, not of the
   * EditText.
   */
  @Bindable
  public View.OnClickListener mInputClick;

  /**
   * Views are stored in the order given; the subclass reads them from fixed slots of the mapped
   * bindings array.
   */
  public LayoutCommonInputPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInputPsw, TextView tvInputPsw1, TextView tvInputPsw2, TextView tvInputPsw3,
      TextView tvInputPsw4, TextView tvInputPsw5, TextView tvInputPsw6,
      TextView tvInputPswOperateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputPsw = etInputPsw;
    this.tvInputPsw1 = tvInputPsw1;
    this.tvInputPsw2 = tvInputPsw2;
    this.tvInputPsw3 = tvInputPsw3;
    this.tvInputPsw4 = tvInputPsw4;
    this.tvInputPsw5 = tvInputPsw5;
    this.tvInputPsw6 = tvInputPsw6;
    this.tvInputPswOperateType = tvInputPswOperateType;
  }

  public abstract void setTextWatcher(@Nullable TextWatcher textWatcher);

  @Nullable
  public TextWatcher getTextWatcher() {
    return mTextWatcher;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind that rewrites all seven
   * text views.
   */
  public abstract void setPswContentBean(@Nullable PasswordContentBean pswContentBean);

  @Nullable
  public PasswordContentBean getPswContentBean() {
    return mPswContentBean;
  }

  /**
   * Implementations store the listener and schedule a rebind that attaches it.
   */
  public abstract void setInputClick(@Nullable View.OnClickListener inputClick);

  @Nullable
  public View.OnClickListener getInputClick() {
    return mInputClick;
  }

  public static LayoutCommonInputPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonInputPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCommonInputPswBinding)bind(component, view, R.layout.layout_common_input_psw);
  }

  @NonNull
  public static LayoutCommonInputPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonInputPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonInputPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutCommonInputPswBinding)inflateInternal(inflater, R.layout.layout_common_input_psw, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutCommonInputPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return (LayoutCommonInputPswBinding)inflateInternal(inflater, R.layout.layout_common_input_psw, null, false, component);
  }
}
