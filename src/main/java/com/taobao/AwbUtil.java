/*
 * Adds an awb printing method on top of AwbBaseUtil, so instances also carry the Util methods.
 */
package com.taobao;

public class AwbUtil extends AwbBaseUtil {
    public void awb() {
        System.out.println("awb");
    }
}
