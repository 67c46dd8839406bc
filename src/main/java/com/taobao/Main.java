/*
 * Runs onCreate, test2 and test on fresh instances, in that order.
 */
package com.taobao;

public class Main {
    public static void main(String[] args) {
        new MyActivity().onCreate();
        new MyService().test2();
        new Hello().test();
    }
}
