/*
 * firstApi prints its argument after a prefix; firstApi2 prints a constant.
 */
package com.taobao.wz;

public class Util {
    public void firstApi(String s) {
        System.out.println("firstApi " + s);
    }

    public static void firstApi2() {
        System.out.println("firstApi2");
    }
}
