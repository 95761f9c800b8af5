package com.jaydenxiao.common.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the common library's base activity: sets the layout, binds the views, creates the
 * presenter and model named by the subclass's type arguments, and unbinds on destroy.
 */
public abstract class BaseActivity<P extends BasePresenter, M extends BaseModel> extends Activity {
    public P mPresenter;
    public M mModel;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        mPresenter = create(0);
        mModel = create(1);
        initPresenter();
        initView();
    }

    /** Returns null for a raw subclass, which names no presenter or model. */
    @SuppressWarnings("unchecked")
    private <T> T create(int index) {
        try {
            ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
            return (T) ((Class<?>) type.getActualTypeArguments()[index]).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    public abstract int getLayoutId();

    public abstract void initPresenter();

    public abstract void initView();

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
