/*
 * Completes the integral-center binding: it locates each view of the layout once, keeps a bit set
 * of changed values, and copies those values into views during a binding pass. A setter stores its
 * value, sets a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings
 * later takes and clears the bits and updates only the views whose inputs are marked. Three values
 * reach views: the user name text, the balance text (an empty value shows as "0") and the header
 * image loaded as a circle. The tips value is only stored.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

public class ActivityAiPaintIntegralCenterBindingImpl extends ActivityAiPaintIntegralCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 5 to 31 are found by id, while slots
        // 0 to 4 hold the root and the views whose content is bound, found through their layout
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_pay_mode, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.content_layout_view, 7);
        sViewsWithIds.put(R.id.fl_title, 8);
        sViewsWithIds.put(R.id.title_tv, 9);
        sViewsWithIds.put(R.id.back_img, 10);
        sViewsWithIds.put(R.id.cl_integral_account, 11);
        sViewsWithIds.put(R.id.tv_account_hint, 12);
        sViewsWithIds.put(R.id.tv_integral_detail, 13);
        sViewsWithIds.put(R.id.ll_task, 14);
        sViewsWithIds.put(R.id.tv_ad_task_title, 15);
        sViewsWithIds.put(R.id.cl_task, 16);
        sViewsWithIds.put(R.id.iv_task_logo, 17);
        sViewsWithIds.put(R.id.tv_task_title, 18);
        sViewsWithIds.put(R.id.tv_reward_des, 19);
        sViewsWithIds.put(R.id.tv_task_num_and_limit, 20);
        sViewsWithIds.put(R.id.tv_task_get_integral, 21);
        sViewsWithIds.put(R.id.ll_pay, 22);
        sViewsWithIds.put(R.id.tv_select_title, 23);
        sViewsWithIds.put(R.id.hsv_scroll, 24);
        sViewsWithIds.put(R.id.auto_layout, 25);
        sViewsWithIds.put(R.id.tv_integral_explain, 26);
        sViewsWithIds.put(R.id.submit_but, 27);
        sViewsWithIds.put(R.id.rl_integral_service, 28);
        sViewsWithIds.put(R.id.ck_agreement, 29);
        sViewsWithIds.put(R.id.tv_agree_hint, 30);
        sViewsWithIds.put(R.id.tv_integral_service, 31);
    }
    /**
     * Root RelativeLayout of the layout, kept only so its lookup tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAiPaintIntegralCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the hierarchy once into a 32-slot array (indexes 0 to 31) using the id map above;
        // the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityAiPaintIntegralCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.garsafen.chat.view.AutoLinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.CheckBox) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.garsafen.base.view.rounded.RoundedConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[24]
            , bindings[5] != null ? com.garsafen.chat.databinding.ItemIntegralPayModelBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.ImageView) bindings[17]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[22]
            , (com.garsafen.base.view.rounded.RoundedLinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.Button) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views; the root then gets this binding
        // as its tag so bind can later recover this instance from the view.
        this.headerImage.setTag(null);
        this.llPayModel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountIntegral.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 4 refreshes everything, because each view check in
                // executeBindings tests a mask that includes 0x10: 0x14 for the balance, 0x18 for
                // the header image and 0x11 for the user name.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that exists before
            // the constructor resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id makes this return false and has no other effect.
        if (BR.userNameStr == variableId) {
            setUserNameStr((String) variable);
        }
        else if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else if (BR.accountIntegral == variableId) {
            setAccountIntegral((String) variable);
        }
        else if (BR.headerPath == variableId) {
            setHeaderPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountIntegral(@Nullable String AccountIntegral) {
        this.mAccountIntegral = AccountIntegral;
        synchronized(this) {
            // Bit 2 falls only in the 0x14 mask, so this setter refreshes only the balance text;
            // the notification tells listeners bound to this property about the change.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.accountIntegral);
        super.requestRebind();
    }
    @Override
    public void setHeaderPath(@Nullable String HeaderPath) {
        this.mHeaderPath = HeaderPath;
        synchronized(this) {
            // Bit 3 falls only in the 0x18 mask, so the next pass reloads only the header image.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerPath);
        super.requestRebind();
    }
    @Override
    public void setTips(@Nullable String Tips) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mTips = Tips;
    }
    @Override
    public void setUserNameStr(@Nullable String UserNameStr) {
        this.mUserNameStr = UserNameStr;
        synchronized(this) {
            // Bit 0 falls only in the 0x11 mask, so the next pass updates only the user-name text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userNameStr);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class tracks no observable fields (count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the bits and zeroing them in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every view in this pass uses the same snapshot.
        java.lang.String userNameStr = mUserNameStr;
        java.lang.String accountIntegral = mAccountIntegral;
        java.lang.String headerPath = mHeaderPath;
        java.lang.String accountIntegralText = null;
        boolean accountIntegralEmpty = false;

        if ((dirtyFlags & 0x14L) != 0) {

                                // TextUtils.isEmpty is true for null and for a zero-length string,
                                // so both take the "0" case; a string holding only a space is not
                                // empty and is shown as it is.
                                accountIntegralEmpty = android.text.TextUtils.isEmpty(accountIntegral);
            if((dirtyFlags & 0x14L) != 0) {
                if(accountIntegralEmpty) {
                        // Bits 6 and 5 record which side of the empty-balance choice was taken;
                        // they live only in the local copy, and no later check tests them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                        // an empty balance is shown as "0"
                        accountIntegralText = ((accountIntegralEmpty) ? ("0") : (accountIntegral));
        }
        // Example: setHeaderPath sets 0x8, and 0x8 & 0x18 is nonzero, so the image loads; a
        // balance change alone (0x4 & 0x18 = 0) leaves it untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            // The loader from the shared base adapters receives the path as stored, including
            // null.
            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.headerImage, headerPath);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: a balance of null or "" is shown as "0", while "120" is shown as "120".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountIntegral, accountIntegralText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userNameStr
        flag 1 (0x2L): tips
        flag 2 (0x4L): accountIntegral
        flag 3 (0x8L): headerPath
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(accountIntegral) ? "0" : accountIntegral (false)
        flag 6 (0x40L): TextUtils.isEmpty(accountIntegral) ? "0" : accountIntegral (true)
    flag mapping end*/
}
