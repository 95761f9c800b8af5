/*
 * Guide screen: its enter button starts the main screen and then finishes this activity, so Back
 * from main does not come back here. Setup only paints a white status bar with dark icons.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.content.Intent;

import butterknife.OnClick;

import com.draderix.pdfedit.R;
import com.draderix.pdfedit.utils.StatusBarUtil;
import com.jaydenxiao.common.base.BaseActivity;

/**
 * Shown on first use; its button leads on to the main screen.
 */
public class GuideActivity extends BaseActivity {

    @OnClick(R.id.btn_activity_guide_enter)
    public void clickEnter(){
        startActivity(new Intent(this,MainActivity.class));
        finish();
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarMode(this,true,R.color.white);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }
}
