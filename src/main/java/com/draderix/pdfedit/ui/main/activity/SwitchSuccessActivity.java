/*
 * Result screen for a converted file. initView reads the "path" and "file_name" extras and shows
 * the name with ".pdf" appended. One button opens the path in the MuPDF viewer, and the other
 * shares it through the system chooser. Both buttons need a non-empty path and show a short toast
 * otherwise.
 */
package com.draderix.pdfedit.ui.main.activity;

import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.artifex.mupdfdemo.MuPDFActivity;
import com.draderix.pdfedit.R;
import com.draderix.pdfedit.utils.StatusBarUtil;
import com.jaydenxiao.common.base.BaseActivity;
import com.jaydenxiao.common.commonutils.ToastUitl;

import gdut.bsx.share2.Share2;

import java.io.File;

public class SwitchSuccessActivity extends BaseActivity{

    @BindView(R.id.btn_activity_switch_success_enter_file)
    Button btnFile;

    @BindView(R.id.btn_activity_switch_success_enter_share)
    Button btnShare;

    @BindView(R.id.tv_activity_switch_success_file_name)
    TextView tvTitle;

    private String fileName;
    private String path;

    @OnClick(R.id.iv_back)
    public void back(){
        finish();
    }

    @OnClick(R.id.btn_activity_switch_success_enter_file)
    public void clickPdfFile() {
        if(path!=null && !path.equals("")){
            // The viewer gets the file both as a file URI and as the raw "path" extra.
            Uri uri=Uri.fromFile(new File(path));
            Intent intent=new Intent(SwitchSuccessActivity.this, MuPDFActivity.class);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(uri);
            intent.putExtra("path",path);
            startActivity(intent);
        }else{
            ToastUitl.showShort("获取路径失败");
        }
    }

    @OnClick(R.id.btn_activity_switch_success_enter_share)
    public void clickShare(){
        if(path!=null && !path.equals("")){
            // The authority has to match a FileProvider declared as the package name plus
            // ".fileprovider".
            String authority = SwitchSuccessActivity.this.getPackageName() + ".fileprovider";
            File file = new File(path);
            // A content URI is shared instead of a file URI, since newer Android versions do not
            // allow file URIs to be handed to other apps. This call throws if the file lies
            // outside the provider's configured paths.
            Uri uriForFile = FileProvider.getUriForFile(SwitchSuccessActivity.this, authority, file);
            new Share2.Builder(this)
                    .setContentType("*/*")
                    .setShareFileUri(uriForFile)
                    .build()
                    .shareBySystem();
        }else{
            ToastUitl.showShort("获取路径失败");
        }
    }
    @Override
    public void initView() {
        StatusBarUtil.setStatusBarMode(this,true,R.color.white);
        path=getIntent().getStringExtra("path");
        fileName=getIntent().getStringExtra("file_name");
        // Example: "report" becomes "report.pdf"; without the extra, the title keeps its layout
        // text.
        if(fileName!=null){tvTitle.setText(fileName+".pdf");}
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_switch_success;
    }
}
