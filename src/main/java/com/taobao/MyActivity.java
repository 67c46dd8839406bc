/*
 * Activity that, on creation, runs the parent setup first, then calls the Util method on its
 * AwbUtil, then base and awb.
 */
package com.taobao;

public class MyActivity extends AwbActivity {
    AwbUtil awbUtil = new AwbUtil();

    @Override
    public void onCreate() {
        super.onCreate();

        awbUtil.firstApi("123");
        base();
        awb();

    }
}
