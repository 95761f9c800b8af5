package com.jaydenxiao.common.base;

/** Stand-in for the common library's view callbacks. */
public interface BaseView {
    void showLoading(String title);

    void stopLoading();

    void showErrorTip(String msg);
}
