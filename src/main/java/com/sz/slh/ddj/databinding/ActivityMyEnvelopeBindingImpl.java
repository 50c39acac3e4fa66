/*
 * Binds a MyRedEnvelopViewModel to the views of one layout. Five observable fields feed the texts:
 * usedAmount, canGetAmount, outDateAmount and hasGotAmount each get a suffix added, and
 * totalAmountStatisticsDes is shown unchanged. Two click handlers from the view model are attached
 * to an image and nine text views. Changes arrive through setMyRedEnvelopVM or onFieldChange,
 * which set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose bits are set. The statistics text is two-way: an inverse
 * listener copies edits of that TextView back into totalAmountStatisticsDes.
 */
package com.sz.slh.ddj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding whose views come from the 33-slot array built by mapBindings. The named view
 * fields and mMyRedEnvelopVM are not declared here, so they are inherited from
 * ActivityMyEnvelopeBinding.
 */
public class ActivityMyEnvelopeBindingImpl extends ActivityMyEnvelopeBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot indices 12 to 32 of the bindings array. Slots 0 to 11 have no entry
     * here, so mapBindings finds those views another way.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put pairs one view id with its slot. For example, this view lands in bindings[12],
        // which the constructor passes to the parent as the FrameLayout.
        sViewsWithIds.put(2131231036, 12);
        sViewsWithIds.put(2131231242, 13);
        sViewsWithIds.put(2131231896, 14);
        sViewsWithIds.put(2131231897, 15);
        sViewsWithIds.put(2131232126, 16);
        sViewsWithIds.put(2131231875, 17);
        sViewsWithIds.put(2131232317, 18);
        sViewsWithIds.put(2131232129, 19);
        sViewsWithIds.put(2131232133, 20);
        sViewsWithIds.put(2131232140, 21);
        sViewsWithIds.put(2131232136, 22);
        sViewsWithIds.put(2131231284, 23);
        sViewsWithIds.put(2131231452, 24);
        sViewsWithIds.put(2131231745, 25);
        sViewsWithIds.put(2131231634, 26);
        sViewsWithIds.put(2131231746, 27);
        sViewsWithIds.put(2131231635, 28);
        sViewsWithIds.put(2131231748, 29);
        sViewsWithIds.put(2131231637, 30);
        sViewsWithIds.put(2131231747, 31);
        sViewsWithIds.put(2131231636, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ImageView from slot 1. executeBindings gives it the titleBackClick listener and nothing
     * else.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mMyRedEnvelopVMBaseClickAndroidViewViewOnClickListener;
    /**
     * Both listener wrappers are created on first use and then reused. A rebind only points them
     * at the current view model instead of allocating new ones.
     */
    private OnClickListenerImpl1 mMyRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener tvMyRedEnvelopStatisticsandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text of tvMyRedEnvelopStatistics changes; executeBindings registers it on
        // the invalidateAll pass. It copies the text into totalAmountStatisticsDes. Once slot 3 is
        // registered, that set call comes back through onFieldChange as bit 0x08 and queues a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of MyRedEnvelopVM.totalAmountStatisticsDes.get()
            //         is MyRedEnvelopVM.totalAmountStatisticsDes.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvMyRedEnvelopStatistics);
            // localize variables for thread safety
            // MyRedEnvelopVM.totalAmountStatisticsDes != null
            boolean MyRedEnvelopVMTotalAmountStatisticsDesJavaLangObjectNull = false;
            // MyRedEnvelopVM
            com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel MyRedEnvelopVM = mMyRedEnvelopVM;
            // MyRedEnvelopVM.totalAmountStatisticsDes
            androidx.databinding.ObservableField<java.lang.String> MyRedEnvelopVMTotalAmountStatisticsDes = null;
            // MyRedEnvelopVM != null
            boolean MyRedEnvelopVMJavaLangObjectNull = false;



            MyRedEnvelopVMJavaLangObjectNull = (MyRedEnvelopVM) != (null);
            if (MyRedEnvelopVMJavaLangObjectNull) {


                // The getter's result is null-checked before use. If either the view model or the
                // field is null, the edited text is dropped.
                MyRedEnvelopVMTotalAmountStatisticsDes = MyRedEnvelopVM.getTotalAmountStatisticsDes();

                MyRedEnvelopVMTotalAmountStatisticsDesJavaLangObjectNull = (MyRedEnvelopVMTotalAmountStatisticsDes) != (null);
                if (MyRedEnvelopVMTotalAmountStatisticsDesJavaLangObjectNull) {




                    MyRedEnvelopVMTotalAmountStatisticsDes.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Public entry point. mapBindings walks root and fills an array of 33 slots (indices 0 to 32)
     * using sViewsWithIds, and the private constructor then unpacks that array.
     */
    public ActivityMyEnvelopeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityMyEnvelopeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching updateRegistration slots 0 to 4 in
        // executeBindings. Each bindings index below must match its entry in sViewsWithIds or the
        // layout's tagged views, or a cast fails.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[25]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[27]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            );
        // Slots 0 to 11 were found through binding tags. These setTag(null) calls clear those tags
        // on the two local views and on the ten text views below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMyRedEnvelopCanGet.setTag(null);
        this.tvMyRedEnvelopCanGetRemarks.setTag(null);
        this.tvMyRedEnvelopDetails.setTag(null);
        this.tvMyRedEnvelopGot.setTag(null);
        this.tvMyRedEnvelopGotRemarks.setTag(null);
        this.tvMyRedEnvelopOutDate.setTag(null);
        this.tvMyRedEnvelopOutDateRemarks.setTag(null);
        this.tvMyRedEnvelopStatistics.setTag(null);
        this.tvMyRedEnvelopUsed.setTag(null);
        this.tvMyRedEnvelopUsedRemarks.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Field initializers run before this constructor body, so invalidateAll replaces the
        // all-ones initial mDirtyFlags with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with the invalidateAll bit only. Every mask tested in
        // executeBindings includes 0x40, so this one bit refreshes all views and also installs the
        // text watcher.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 57 is accepted, and the value must be a MyRedEnvelopViewModel or null;
        // any other type throws ClassCastException on the cast. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (57 == variableId) {
            setMyRedEnvelopVM((com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setMyRedEnvelopVM(@Nullable com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel MyRedEnvelopVM) {
        // Stores the view model (null allowed) before flagging it. Bit 0x20 is in every branch
        // mask of executeBindings except the text-watcher one, so all fields are re-read and both
        // listeners are rebuilt.
        this.mMyRedEnvelopVM = MyRedEnvelopVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMyRedEnvelopVMUsedAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeMyRedEnvelopVMCanGetAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeMyRedEnvelopVMOutDateAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeMyRedEnvelopVMTotalAmountStatisticsDes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyRedEnvelopVMHasGotAmount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyRedEnvelopVMTotalAmountStatisticsDes(androidx.databinding.ObservableField<java.lang.String> MyRedEnvelopVMTotalAmountStatisticsDes, int fieldId) {
        // fieldId 0 is the id an ObservableField reports from set. Only that id marks bit 0x08 and
        // returns true; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x08L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Bit 0x02 drives the 0x62 branch, which rewrites tvMyRedEnvelopCanGetRemarks.
     */
    private boolean onChangeMyRedEnvelopVMCanGetAmount(androidx.databinding.ObservableField<java.lang.Integer> MyRedEnvelopVMCanGetAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x02L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Bit 0x04 drives the 0x64 branch, which rewrites tvMyRedEnvelopOutDateRemarks.
     */
    private boolean onChangeMyRedEnvelopVMOutDateAmount(androidx.databinding.ObservableField<java.lang.Integer> MyRedEnvelopVMOutDateAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x04L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 drives the 0x70 branch, which rewrites tvMyRedEnvelopGotRemarks.
     */
    private boolean onChangeMyRedEnvelopVMHasGotAmount(androidx.databinding.ObservableField<java.lang.Integer> MyRedEnvelopVMHasGotAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 0. Bit 0x01 drives the 0x61 branch, which rewrites tvMyRedEnvelopUsedRemarks.
     */
    private boolean onChangeMyRedEnvelopVMUsedAmount(androidx.databinding.ObservableField<java.lang.Integer> MyRedEnvelopVMUsedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x01L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myRedEnvelopVMCanGetAmountJavaLangStringIntegerValueTvMyRedEnvelopCanGetRemarksAndroidStringCanGetRemark = null;
        java.lang.String myRedEnvelopVMHasGotAmountJavaLangStringIntegerValueTvMyRedEnvelopGotRemarksAndroidStringGotRemark = null;
        java.lang.Integer myRedEnvelopVMOutDateAmountGet = null;
        java.lang.Integer myRedEnvelopVMHasGotAmountGet = null;
        OnClickListenerImpl myRedEnvelopVMBaseClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRedEnvelopVMOutDateAmount = null;
        java.lang.Integer myRedEnvelopVMCanGetAmountJavaLangStringIntegerValue = null;
        java.lang.String myRedEnvelopVMTotalAmountStatisticsDesJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRedEnvelopVMUsedAmount = null;
        java.lang.Integer myRedEnvelopVMUsedAmountJavaLangStringIntegerValue = null;
        // Reads the view model once into a local that every branch uses. With a null view model,
        // every derived value below stays null.
        com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel myRedEnvelopVM = mMyRedEnvelopVM;
        OnClickListenerImpl1 myRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> myRedEnvelopVMTotalAmountStatisticsDes = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRedEnvelopVMHasGotAmount = null;
        java.lang.String myRedEnvelopVMOutDateAmountGetJavaLangStringValueTvMyRedEnvelopOutDateRemarksAndroidStringOutDateRemark = null;
        androidx.databinding.ObservableField<java.lang.Integer> myRedEnvelopVMCanGetAmount = null;
        java.lang.String myRedEnvelopVMUsedAmountJavaLangStringIntegerValueTvMyRedEnvelopUsedRemarksAndroidStringUsedRemark = null;

        // 0x7f covers all seven flag bits, so the whole body is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines invalidateAll (0x40), the view model (0x20) and usedAmount (0x01). Any
            // one of them refreshes the used text.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM.usedAmount
                        myRedEnvelopVMUsedAmount = myRedEnvelopVM.getUsedAmount();
                    }
                    // Moves slot 0's listener to the current field. Passing null, when the view
                    // model or field is null, unregisters the slot.
                    updateRegistration(0, myRedEnvelopVMUsedAmount);

                if (myRedEnvelopVMUsedAmount != null) {
                    // read MyRedEnvelopVM.usedAmount.get()
                    myRedEnvelopVMUsedAmountJavaLangStringIntegerValue = myRedEnvelopVMUsedAmount.get();
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // read MyRedEnvelopVM.usedAmount.get() + remark suffix
                    myRedEnvelopVMUsedAmountJavaLangStringIntegerValueTvMyRedEnvelopUsedRemarksAndroidStringUsedRemark = (myRedEnvelopVMUsedAmountJavaLangStringIntegerValue) + (tvMyRedEnvelopUsedRemarks.getResources().getString(2131755574));
                }
            }
            // 0x60 holds only the view model and invalidateAll bits, because the listeners depend
            // on the view model object and on no observable.
            if ((dirtyFlags & 0x60L) != 0) {

                    // Creates the cached OnClickListenerImpl on first use. setValue then points it
                    // at this view model and returns it.
                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM::baseClick
                        myRedEnvelopVMBaseClickAndroidViewViewOnClickListener = (((mMyRedEnvelopVMBaseClickAndroidViewViewOnClickListener == null) ? (mMyRedEnvelopVMBaseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMyRedEnvelopVMBaseClickAndroidViewViewOnClickListener).setValue(myRedEnvelopVM));
                    }

                    // Same caching as baseClick, but with OnClickListenerImpl1 forwarding to
                    // titleBackClick.
                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM::titleBackClick
                        myRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener = (((mMyRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener == null) ? (mMyRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMyRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener).setValue(myRedEnvelopVM));
                    }
            }
            // 0x62 combines 0x40, 0x20 and canGetAmount (0x02).
            if ((dirtyFlags & 0x62L) != 0) {

                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM.canGetAmount
                        myRedEnvelopVMCanGetAmount = myRedEnvelopVM.getCanGetAmount();
                    }
                    updateRegistration(1, myRedEnvelopVMCanGetAmount);

                if (myRedEnvelopVMCanGetAmount != null) {
                    // read MyRedEnvelopVM.canGetAmount.get()
                    myRedEnvelopVMCanGetAmountJavaLangStringIntegerValue = myRedEnvelopVMCanGetAmount.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    // read MyRedEnvelopVM.canGetAmount.get() + remark suffix
                    myRedEnvelopVMCanGetAmountJavaLangStringIntegerValueTvMyRedEnvelopCanGetRemarksAndroidStringCanGetRemark = (myRedEnvelopVMCanGetAmountJavaLangStringIntegerValue) + (tvMyRedEnvelopCanGetRemarks.getResources().getString(2131755574));
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM.outDateAmount
                        myRedEnvelopVMOutDateAmount = myRedEnvelopVM.getOutDateAmount();
                    }
                    // With a null field, the inline check below yields a null Integer, and the
                    // text becomes "null" plus the suffix.
                    updateRegistration(2, myRedEnvelopVMOutDateAmount);


                if ((dirtyFlags & 0x64L) != 0) {
                    // read MyRedEnvelopVM.outDateAmount.get()
                    myRedEnvelopVMOutDateAmountGet = ((myRedEnvelopVMOutDateAmount) != null) ? myRedEnvelopVMOutDateAmount.get() : null;
                }

                if ((dirtyFlags & 0x64L) != 0) {
                    // read MyRedEnvelopVM.outDateAmount.get() + remark suffix
                    myRedEnvelopVMOutDateAmountGetJavaLangStringValueTvMyRedEnvelopOutDateRemarksAndroidStringOutDateRemark = (myRedEnvelopVMOutDateAmountGet) + (tvMyRedEnvelopOutDateRemarks.getResources().getString(2131755574));
                }
            }
            // 0x68 adds bit 0x08. The statistics string gets no suffix and is null when the view
            // model or field is null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM.totalAmountStatisticsDes
                        myRedEnvelopVMTotalAmountStatisticsDes = myRedEnvelopVM.getTotalAmountStatisticsDes();
                    }
                    updateRegistration(3, myRedEnvelopVMTotalAmountStatisticsDes);



                if (myRedEnvelopVMTotalAmountStatisticsDes != null) {
                    // read MyRedEnvelopVM.totalAmountStatisticsDes.get()
                    myRedEnvelopVMTotalAmountStatisticsDesJavaLangString = myRedEnvelopVMTotalAmountStatisticsDes.get();
                }
            }
            // 0x70 adds bit 0x10 for hasGotAmount. The text is built the same way as for the other
            // amounts.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (myRedEnvelopVM != null) {
                        // read MyRedEnvelopVM.hasGotAmount
                        myRedEnvelopVMHasGotAmount = myRedEnvelopVM.getHasGotAmount();
                    }
                    updateRegistration(4, myRedEnvelopVMHasGotAmount);


                if ((dirtyFlags & 0x70L) != 0) {
                    // read MyRedEnvelopVM.hasGotAmount.get()
                    myRedEnvelopVMHasGotAmountGet = ((myRedEnvelopVMHasGotAmount) != null) ? myRedEnvelopVMHasGotAmount.get() : null;
                }

                if ((dirtyFlags & 0x70L) != 0) {
                    // read MyRedEnvelopVM.hasGotAmount.get() + remark suffix
                    myRedEnvelopVMHasGotAmountJavaLangStringIntegerValueTvMyRedEnvelopGotRemarksAndroidStringGotRemark = (myRedEnvelopVMHasGotAmountGet) + (tvMyRedEnvelopGotRemarks.getResources().getString(2131755574));
                }
            }

            // With a null view model, both listener locals are null, so these calls remove the old
            // handlers. baseClick receives the clicked View, which is how its nine views can be
            // told apart.
            if ((dirtyFlags & 0x60L) != 0) {

                this.mboundView1.setOnClickListener(myRedEnvelopVMTitleBackClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopCanGet.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopCanGetRemarks.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopDetails.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopGot.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopGotRemarks.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopOutDate.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopOutDateRemarks.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopUsed.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
                this.tvMyRedEnvelopUsedRemarks.setOnClickListener(myRedEnvelopVMBaseClickAndroidViewViewOnClickListener);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRedEnvelopCanGetRemarks, myRedEnvelopVMCanGetAmountJavaLangStringIntegerValueTvMyRedEnvelopCanGetRemarksAndroidStringCanGetRemark);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRedEnvelopGotRemarks, myRedEnvelopVMHasGotAmountJavaLangStringIntegerValueTvMyRedEnvelopGotRemarksAndroidStringGotRemark);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRedEnvelopOutDateRemarks, myRedEnvelopVMOutDateAmountGetJavaLangStringValueTvMyRedEnvelopOutDateRemarksAndroidStringOutDateRemark);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                // The statistics view gets the raw string. The inverse listener writes edits of
                // this same view back to the field.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRedEnvelopStatistics, myRedEnvelopVMTotalAmountStatisticsDesJavaLangString);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                // The watcher is installed only on the 0x40 pass: once at construction, or on a
                // later invalidateAll. A view-model swap does not reinstall it.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMyRedEnvelopStatistics, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMyRedEnvelopStatisticsandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyRedEnvelopUsedRemarks, myRedEnvelopVMUsedAmountJavaLangStringIntegerValueTvMyRedEnvelopUsedRemarksAndroidStringUsedRemark);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to, set by setValue during executeBindings.
         */
        private com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener. The instance
         * keeps that null and is reused the next time a non-null value is set.
         */
        public OnClickListenerImpl setValue(com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.baseClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but calls titleBackClick. It is installed only on
     * mboundView1.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel value;
        public OnClickListenerImpl1 setValue(com.sz.slh.ddj.mvvm.viewmodel.MyRedEnvelopViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.titleBackClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myRedEnvelopVM.usedAmount
        flag 1 (0x2L): myRedEnvelopVM.canGetAmount
        flag 2 (0x4L): myRedEnvelopVM.outDateAmount
        flag 3 (0x8L): myRedEnvelopVM.totalAmountStatisticsDes
        flag 4 (0x10L): myRedEnvelopVM.hasGotAmount
        flag 5 (0x20L): myRedEnvelopVM
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
