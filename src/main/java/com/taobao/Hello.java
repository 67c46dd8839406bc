/*
 * Extends Base and implements IA with methods that print fixed lines; test prints CCC.a, calls
 * Util's instance and static methods, then its own aaa.
 */
package com.taobao;

import com.taobao.wz.Util;

public class Hello extends Base implements IA {
    public String name = "hello";

    /**
     * Replaces the default "hello" with the given value.
     */
    public Hello(String name) {
        super();
        this.name = name;
    }

    /**
     * Leaves name at its default "hello" and prints a marker number.
     */
    public Hello() {
        System.out.println(111);
    }


    public void test() {
        System.out.println(CCC.a);
        System.out.println(1111);
        Util util = new Util();
        util.firstApi("111");
        Util.firstApi2();
        this.aaa();
    }


    public void aaa(){
        System.out.println("aaaa");
    }

    public void  bbb(){
        System.out.println("bbb");
    }
}
