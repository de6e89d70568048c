package com.zalletix.uniapp;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * 小程序启动时显示的闪屏：一块纯色
 */
public class MySplashView extends View {

    public MySplashView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
    }
}
