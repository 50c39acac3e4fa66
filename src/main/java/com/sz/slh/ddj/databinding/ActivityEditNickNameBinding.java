/*
 * Declares the view holder for the nickname edit layout. It keeps five views, found by the
 * generated subclass, as final fields and offers static bind and inflate factories tied to layout
 * activity_edit_nick_name. Overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated overloads that take one.
 */
package com.sz.slh.ddj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sz.slh.ddj.R;

public abstract class ActivityEditNickNameBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNickName;

    @NonNull
    public final ImageView imgClearNickNameInput;

    @NonNull
    public final TextView tvEditNickNameSubmit;

    @NonNull
    public final TextView tvTitleCancel;

    @NonNull
    public final TextView tvTitleContent;

    /**
     * The subclass passes in the views it found by id; _localFieldCount is the number of observed
     * fields it will use.
     */
    public ActivityEditNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etNickName, ImageView imgClearNickNameInput, TextView tvEditNickNameSubmit,
        TextView tvTitleCancel, TextView tvTitleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.imgClearNickNameInput = imgClearNickNameInput;
        this.tvEditNickNameSubmit = tvEditNickNameSubmit;
        this.tvTitleCancel = tvTitleCancel;
        this.tvTitleContent = tvTitleContent;
    }

    /**
     * Binds an existing view hierarchy inflated from activity_edit_nick_name, using the default
     * component.
     */
    public static ActivityEditNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditNickNameBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityEditNickNameBinding)bind(component, view, R.layout.activity_edit_nick_name);
    }

    @NonNull
    public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityEditNickNameBinding)inflateInternal(inflater, R.layout.activity_edit_nick_name, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return (ActivityEditNickNameBinding)inflateInternal(inflater, R.layout.activity_edit_nick_name, null, false, component);
    }
}
