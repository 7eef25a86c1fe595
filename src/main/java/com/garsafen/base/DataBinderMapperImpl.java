package com.garsafen.base;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The base module's data-binding mapper. The base module has no layouts of its own, so it binds
 * none; it hands on to the data-binding adapters' mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The only dependency: the data-binding adapters' mapper supplies the library's bindings.
        ArrayList<DataBinderMapper> mapper = new ArrayList<>(1);
        mapper.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mapper;
    }

    @Override
    public String convertBrIdToString(int id) {
        // In data binding BR id 0 is "_all"; this module defines no other ids.
        return id == 0 ? "_all" : null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Null: no layout of this module is bound here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // 0: no tag names a layout of this module.
        return 0;
    }
}
