/*
 * Finds the winner row's views, holds the WinnerBean and copies its avatar, name and reward into
 * the views when a rebind runs. Two dirty bits drive this: setBean sets 0x1 and invalidateAll sets
 * 0x2, and either one makes executeBindings read the bean and push all three values. The bean is
 * not observed, because the local field count is 0 and onFieldChange always returns false. Edits
 * made inside the same bean object therefore show only after setBean or invalidateAll is called
 * again.
 */
package com.garsafen.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.chat.BR;
import com.garsafen.chat.R;

/**
 * Implements adapter_video_competition_winner: finds its views by tag and id and applies its variables.
 */
public class AdapterVideoCompetitionWinnerBindingImpl extends AdapterVideoCompetitionWinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tv_look_experience is found by id, at slot 4; slots 1 to 3 are found through their
        // binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_look_experience, 4);
    }

    public AdapterVideoCompetitionWinnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterVideoCompetitionWinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: slot 0 is rlContainer, 1 is ivAvatar, 2 is
        // tvName, 3 is tvReward and 4 is tvLookExperience.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags of the views found by tag; tvLookExperience keeps its tag
        // because it was matched by id.
        this.ivAvatar.setTag(null);
        this.rlContainer.setTag(null);
        this.tvName.setTag(null);
        this.tvReward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full refresh; the 0x3 mask in executeBindings still
                // catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.bean == variableId) {
            setBean((com.garsafen.chat.ui.videocompetition.WinnerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.garsafen.chat.ui.videocompetition.WinnerBean Bean) {
        // mBean is written before the flag, so executeBindings, which reads mBean after taking the
        // flags, sees the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners registered on this binding see that bean was replaced.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a setBean that lands during binding sets
        // a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garsafen.chat.ui.videocompetition.WinnerBean bean = mBean;
        // Example: after only setBean, dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so the views
        // update; with flags at 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanAvatar = null;
            java.lang.String beanName = null;
            java.lang.String beanReward = null;
            // A null bean leaves all three values null, and they are passed to the adapters
            // unchanged.
            if (bean != null) {
                beanAvatar = bean.getAvatar();
                beanName = bean.getName();
                beanReward = bean.getReward();
            }
            com.garsafen.base.adapter.CommonBindingAdapters.loadCircleImage(this.ivAvatar, beanAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, beanReward);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
