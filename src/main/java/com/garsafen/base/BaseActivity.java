package com.garsafen.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garsafen.base.viewmodel.BaseViewModel;

/**
 * Screen on a data-binding layout and a view model. Written in Java so that callers can use both
 * {@code mDataBinding} and {@code getMDataBinding()} (likewise for the view model).
 */
public abstract class BaseActivity<VB extends ViewDataBinding, VM extends BaseViewModel<?>>
        extends AppCompatActivity {
    private VB binding;
    private VM viewModel;
    private NetworkMonitor networkMonitor;

    /** Called before the layout is inflated, so subclasses may style the status bar here. */
    protected abstract int getLayoutId();

    /** Called once the binding and the view model exist. */
    protected abstract void initView();

    /** Called on the main thread with the current connectivity, then on each change. */
    protected void networkStatusMonitor(boolean connected) {
    }

    public VB getMDataBinding() {
        return binding;
    }

    public VM getMViewModel() {
        return viewModel;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutId runs here, before the view model exists, so it must not read
        // getMViewModel().
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        // Bound LiveData in the layout then updates only while this screen is at least started.
        binding.setLifecycleOwner(this);
        // ViewModelProvider keeps one instance per screen across configuration changes; the class
        // comes from this screen's type arguments.
        viewModel = (VM) new ViewModelProvider(this).get(BaseSupportKt.viewModelClassOf(getClass()));
        initView();
        // The first report is posted, so it reaches networkStatusMonitor only after onCreate
        // returns.
        networkMonitor = new NetworkMonitor(this, this::networkStatusMonitor);
        networkMonitor.start();
    }

    @Override
    protected void onDestroy() {
        // Unregisters and drops posted reports, so none reach a destroyed screen.
        networkMonitor.stop();
        super.onDestroy();
    }
}
