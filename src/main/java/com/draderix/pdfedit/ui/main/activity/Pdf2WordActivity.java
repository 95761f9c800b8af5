/*
 * Screen with a back icon that closes it and a confirm button that opens SwitchSuccessActivity;
 * the click wiring comes from the generated binding class.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.content.Intent;

import butterknife.OnClick;

import com.draderix.pdfedit.R;
import com.draderix.pdfedit.utils.StatusBarUtil;
import com.jaydenxiao.common.base.BaseActivity;

public class Pdf2WordActivity extends BaseActivity {

    @OnClick(R.id.iv_back)
    public void back(){
        finish();
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarMode(this,true,R.color.white);
    }

    @OnClick(R.id.btn_activity_pdf2_word_confirm)
    public void clickConfirm(){
        // Starts the next screen without "path" or "file_name" extras, so both of that screen's
        // buttons fall through to their failure toast.
        startActivity(new Intent(this,SwitchSuccessActivity.class));
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pdf2_word;
    }
}
