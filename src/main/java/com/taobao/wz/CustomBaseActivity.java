/*
 * Base class whose two methods each print one fixed line.
 */
package com.taobao.wz;

public class CustomBaseActivity {
    public void onCreate() {
        System.out.println("onCreate");
    }

    public void base() {
        System.out.println("base");
    }
}
