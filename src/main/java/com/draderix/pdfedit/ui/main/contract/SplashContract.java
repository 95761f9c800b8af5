/*
 * MVP contract for the splash screen. The view declares two callbacks that each take a
 * BaseDataListBean, while the model and presenter add nothing beyond their library base types.
 */
package com.draderix.pdfedit.ui.main.contract;

import com.draderix.pdfedit.bean.BaseDataListBean;
import com.jaydenxiao.common.base.BaseModel;
import com.jaydenxiao.common.base.BasePresenter;
import com.jaydenxiao.common.base.BaseView;

/**
 * The splash screen's view, model and presenter.
 */
public interface SplashContract {

    interface View extends BaseView {
        void returnCommonData(BaseDataListBean baseDataListBean);

        void returnSplashAdvertData(BaseDataListBean data);
    }

    interface Model extends BaseModel {
    }

    abstract class Presenter extends BasePresenter<View, Model> {
    }
}
