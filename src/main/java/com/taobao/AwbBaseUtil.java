/*
 * Extends Util with a base method that prints a fixed line to standard output.
 */
package com.taobao;

import com.taobao.wz.Util;

public class AwbBaseUtil extends Util {
    public void base() {
        System.out.println("base");
    }
}
