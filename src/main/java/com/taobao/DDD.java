/*
 * Standalone class with one method, aaa, that prints a fixed line.
 */
package com.taobao;

public class DDD {

    public void aaa(){
        System.out.println("aaaa");
    }

}
