/*
 * Abstract binding for the activity_complain layout. It holds final references to the submit
 * button, the detail input, three radio groups and three menu text views, plus the bindable
 * ComplainViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_complain, and the shorter
 * overloads pass DataBindingUtil's default component. A concrete subclass must implement
 * setComplainVM and pass the located views to the constructor.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;
import com.sz.slh.ddj.mvvm.viewmodel.ComplainViewModel;

public abstract class ActivityComplainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplainSubmit;

  @NonNull
  public final EditText etComplainInputDetails;

  @NonNull
  public final RadioGroup rgComplainMenuComplainBusiness;

  @NonNull
  public final RadioGroup rgComplainMenuInfoError;

  @NonNull
  public final RadioGroup rgComplainMenuRepeat;

  @NonNull
  public final TextView tvComplainMenuComplainBusiness;

  @NonNull
  public final TextView tvComplainMenuComplainRepeat;

  @NonNull
  public final TextView tvComplainMenuInfoError;

  /**
   * Holds the view model that getComplainVM returns. It is null until a view model is assigned, so
   * callers of the getter must handle null.
   */
  @Bindable
  public ComplainViewModel mComplainVM;

  /**
   * The views arrive already located and cast by the subclass and are stored once.
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots this binding can
   * track.
   */
  public ActivityComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComplainSubmit, EditText etComplainInputDetails,
      RadioGroup rgComplainMenuComplainBusiness, RadioGroup rgComplainMenuInfoError,
      RadioGroup rgComplainMenuRepeat, TextView tvComplainMenuComplainBusiness,
      TextView tvComplainMenuComplainRepeat, TextView tvComplainMenuInfoError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplainSubmit = btnComplainSubmit;
    this.etComplainInputDetails = etComplainInputDetails;
    this.rgComplainMenuComplainBusiness = rgComplainMenuComplainBusiness;
    this.rgComplainMenuInfoError = rgComplainMenuInfoError;
    this.rgComplainMenuRepeat = rgComplainMenuRepeat;
    this.tvComplainMenuComplainBusiness = tvComplainMenuComplainBusiness;
    this.tvComplainMenuComplainRepeat = tvComplainMenuComplainRepeat;
    this.tvComplainMenuInfoError = tvComplainMenuInfoError;
  }

  public abstract void setComplainVM(@Nullable ComplainViewModel complainVM);

  @Nullable
  public ComplainViewModel getComplainVM() {
    return mComplainVM;
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component installed with
    // DataBindingUtil.setDefaultComponent applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityComplainBinding bind(@NonNull View view) {
    // Wraps an already-inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_complain, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_complain and returns the binding typed to this
    // class.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, root, attachToRoot, component);
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_complain, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root view is left unattached. The caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityComplainBinding>inflateInternal(inflater, R.layout.activity_complain, null, false, component);
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a custom DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityComplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so the matching binding is created. The result is cast
    // to this class.
    return (ActivityComplainBinding)bind(component, view, R.layout.activity_complain);
  }
}
