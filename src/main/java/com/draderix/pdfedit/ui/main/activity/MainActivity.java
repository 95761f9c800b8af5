/*
 * Main screen: its button starts the PDF-to-Word screen but, unlike the guide, keeps this activity
 * running, so Back returns here. Setup only paints a white status bar with dark icons.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.content.Intent;

import butterknife.OnClick;

import com.draderix.pdfedit.R;
import com.draderix.pdfedit.utils.StatusBarUtil;
import com.jaydenxiao.common.base.BaseActivity;

/**
 * The main screen; its button opens the PDF to Word screen.
 */
public class MainActivity extends BaseActivity {

    @OnClick(R.id.btn_activity_main_pdf2_word)
    public void clickPdf2Word(){
        startActivity(new Intent(this,Pdf2WordActivity.class));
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
        return R.layout.activity_main;
    }
}
