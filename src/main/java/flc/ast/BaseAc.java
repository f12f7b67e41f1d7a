package flc.ast;

import androidx.databinding.ViewDataBinding;

import stark.common.basic.base.BaseActivity;
import stark.common.basic.lifecycle.BaseViewModel;

/**
 * Base of the app's screens, which keep their state themselves and have no model.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends BaseActivity<BaseViewModel, DB> {

    @Override
    public BaseViewModel initViewModel() {
        // No model is created, so every subclass gets null here.
        return null;
    }
}
