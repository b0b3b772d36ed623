/*
 * Shows a titleless dialog with the activity_reward layout, themed app_dialog. Tapping its
 * background view calls the shared static callback, then dismisses the dialog. show() then sizes
 * the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.oigy.zvpoua.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Static, so every instance shares one listener; it must be assigned before the background is
     * tapped.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public  Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The listener runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }
    @Override
    public void show() {
        // Width and height are set after super.show(), on the displayed window.
        super.show();
        Window mWindow = getWindow();
        //获得window窗口的属性
        WindowManager.LayoutParams lp = mWindow.getAttributes();
        mWindow.setFeatureInt(Window.FEATURE_NO_TITLE,  R.layout.activity_reward);
        //窗口的宽度
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        //窗口高度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        mWindow.setAttributes(lp);
    }
    /**
     * The single method is invoked on each background tap.
     */
    public interface authCallback {
        void callback();
    }
}
