/*
 * Splash screen that shows an advert area and a three-second countdown, then routes to the guide
 * on first launch or to the main screen afterwards. initView starts the timer. Its ticks update
 * the label every half second, and its finish calls jumpPage and closes the splash. The presenter
 * is wired to this view and the model, though every view callback here is empty. onDestroy cancels
 * the timer so that a splash left early does not route onward.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.draderix.pdfedit.R;
import com.draderix.pdfedit.bean.BaseDataListBean;
import com.draderix.pdfedit.ui.main.contract.SplashContract;
import com.draderix.pdfedit.ui.main.model.SplashModel;
import com.draderix.pdfedit.ui.main.presenter.SplashPresenter;
import com.draderix.pdfedit.utils.PreferenceUtils;
import com.draderix.pdfedit.utils.StatusBarUtil;
import com.jaydenxiao.common.base.BaseActivity;

import java.math.BigDecimal;

public class SplashActivity extends BaseActivity<SplashPresenter, SplashModel>
        implements SplashContract.View {


    @BindView(R.id.tv_activity_splash_next)
    TextView tvNext;

    @BindView(R.id.rl_activity_splash_advert)
    RelativeLayout rlAdvert;

    @BindView(R.id.iv_activity_splash_advert)
    ImageView ivAdvert;

    @BindView(R.id.tv_activity_splash_app_name)
    TextView tvName;


    private int httpVersionCode = 0;
    private String must_update_version;
    private String audit_status = "pass";
    private String strMap;
    private String versionStringContent;
    private String versionStringName;
    private String versionUrl;
    private DownloadManager manager;
    private int versionCode;

    @Override
    public int getLayoutId() {
        // Side effects of the layout lookup: the window goes fullscreen and its background
        // drawable is removed.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(null);

        return R.layout.activity_splash;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        StatusBarUtil.setStatusBarMode(this,true,R.color.white);

        rlAdvert.setVisibility(View.VISIBLE);
        startTime = 3 * 1000;
        //不让点击广告
        rlAdvert.setClickable(false);
        timer.start();
        tvNext.setText("跳转：3秒");

        tvName.setText("Copyright © 2020 "+getAppName(this));
    }

    /**
     * Reads the label resource from the app's own package info. Any lookup failure is swallowed,
     * and null is returned instead.
     */
    public static synchronized String getAppName(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
        }
        return null;
    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void returnCommonData(BaseDataListBean baseDataListBean) {

    }

    @Override
    public void returnSplashAdvertData(BaseDataListBean data) {

    }


    private long startTime = 3 * 1000;

    private CountDownTimer timer = new CountDownTimer(startTime, 500) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Example: 2500 ms left gives "2.5", which rounds half up to 3; 1499 ms gives 1.499,
            // which rounds to 1.
            String text = millisUntilFinished * 1.0 / 1000 + "";
            BigDecimal secondsLeft = new BigDecimal(Float.valueOf(text));
            int seconds = secondsLeft.setScale(0, BigDecimal.ROUND_HALF_UP).intValue();
            tvNext.setText("跳转：" + seconds + "秒");

        }

        @Override
        public void onFinish() {
            tvNext.setText("跳转：0秒");
            jumpPage();
            // Finishing after starting the next screen keeps the splash out of the back stack.
            finish();
        }
    };

    private void jumpPage() {
        // The flag defaults to true when unset, so the first launch opens the guide and stores
        // false; later launches go straight to the main screen.
        if(PreferenceUtils.getBoolean(this, "IS_FIRST_USE", true)){
            startActivity(new Intent(this, GuideActivity.class));
            PreferenceUtils.putBoolean(this, "IS_FIRST_USE", false);
        }else{
            startActivity(new Intent(this, MainActivity.class));
        }
    }


    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
