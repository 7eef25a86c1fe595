package com.garsafen.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.garsafen.base.viewmodel.BaseViewModel;

/**
 * Fragment on a data-binding layout and its own view model, whose content is set up lazily:
 * onFragmentFirstVisible runs on the first onResume of each view, so a pager that resumes only the
 * current page sets up each page when it is first shown.
 */
public abstract class BaseLazyFragment<VB extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends Fragment {
    private VB binding;
    private VM viewModel;
    private NetworkMonitor networkMonitor;
    private boolean firstVisibleDone;

    protected abstract int getLayoutId();

    /**
     * Runs once per view, on its first resume; the binding and view model exist by then.
     */
    protected abstract void onFragmentFirstVisible();

    /** Called on the main thread with the current connectivity, then on each change. */
    protected void networkStatusMonitor(boolean networkAvailable) {
    }

    public VB getMDataBinding() {
        return binding;
    }

    public VM getMViewModel() {
        return viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // The view's owner, not the fragment's: bound LiveData stops with the view, which can be
        // destroyed while the fragment stays (back stack).
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Scoped to the fragment, so the same view model serves each view the fragment re-creates.
        viewModel = (VM) new ViewModelProvider(this).get(BaseSupportKt.viewModelClassOf(getClass()));
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // One monitor per view: started here, stopped in onDestroyView, so a re-created view
        // starts its own.
        networkMonitor = new NetworkMonitor(requireContext(), this::networkStatusMonitor);
        networkMonitor.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume runs on every return; the flag keeps set-up to once per view.
        if (!firstVisibleDone) {
            firstVisibleDone = true;
            onFragmentFirstVisible();
        }
    }

    @Override
    public void onDestroyView() {
        networkMonitor.stop();
        // A recreated view is set up again on its first resume.
        firstVisibleDone = false;
        super.onDestroyView();
    }
}
