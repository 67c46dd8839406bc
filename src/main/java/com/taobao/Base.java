/*
 * Superclass with two methods that each print a fixed string to standard output.
 */
package com.taobao;

public class Base {
    public void base() {
        System.out.println("base");
    }
    public void base2(){
        System.out.println("base2222");
    }
}
