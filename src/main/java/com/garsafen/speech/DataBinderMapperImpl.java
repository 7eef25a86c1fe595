/*
 * Maps layout resource ids and layout tags to binding classes for the single dialog_voice_to_text
 * layout, and passes other lookups on to the mappers returned by collectDependencies.
 * getDataBinder turns a resource id into a local index, checks the root view's tag and builds the
 * matching binding. getLayoutId does the reverse lookup from a tag string, and convertBrIdToString
 * names property ids through BrIdNames.
 */
package com.garsafen.speech;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garsafen.speech.databinding.DialogVoiceToTextBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringUtil;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * A SparseIntArray returns 0 for keys it does not hold, so index 0 means the layout is not
     * handled here.
     */
    public static final SparseIntArray layoutIndexes;

    static {
        layoutIndexes = new SparseIntArray(1);
        layoutIndexes.put(R.layout.dialog_voice_to_text, 1);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Mappers from the base adapters library and from the base module are also consulted for
        // their own layouts.
        ArrayList<DataBinderMapper> mapper = new ArrayList<>(2);
        mapper.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        mapper.add(new com.garsafen.base.DataBinderMapperImpl());
        return mapper;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Only ids 0, 1 and 2 have names, and SparseArray.get returns null for any other id.
        return BrIdNames.brIdNames.get(id);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.dialog_voice_to_text gives 1, and any other layout gives 0 and
        // falls through to return null.
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  1: {
                    // The tag must match this exact string; a missing tag or any other value
                    // throws instead of returning null.
                    if ("layout/dialog_voice_to_text_0".equals(tag)) {
                        return new DialogVoiceToTextBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException(StringUtil.concat("The tag for dialog_voice_to_text is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag both give 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // This multi-view variant returns null in every case and throws only when the first view
        // of a known layout has no tag.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIndexes.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/dialog_voice_to_text_0", R.layout.dialog_voice_to_text);
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> brIdNames = new SparseArray<String>(3);

        static {
        brIdNames.put(0, "_all");
        brIdNames.put(1, "description");
        brIdNames.put(2, "title");
        }
    }
}
