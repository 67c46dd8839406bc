/*
 * Activity subclass of CustomBaseActivity whose awb method prints a fixed line.
 */
package com.taobao;

import com.taobao.wz.CustomBaseActivity;

public class AwbActivity extends CustomBaseActivity {
    public void awb() {
        System.out.println("awb");
    }
}
