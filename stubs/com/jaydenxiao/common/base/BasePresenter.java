package com.jaydenxiao.common.base;

/** Stand-in for the common library's presenter base: holds the view and the model. */
public abstract class BasePresenter<V, M> {
    public V mView;
    public M mModel;

    public void setVM(V v, M m) {
        this.mView = v;
        this.mModel = m;
    }
}
