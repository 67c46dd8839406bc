/*
 * Service subclass whose test2 runs the parent's test2 before printing; test only prints.
 */
package com.taobao;

import com.taobao.service.AbstractService;

public class MyService extends AbstractService {

    public void test() {
        System.out.println("test222");
    }

    @Override
    public void test2() {
        super.test2();
        System.out.println("test222");
    }
}
