/*
 * Abstract base whose test2 prints one fixed line for subclasses.
 */
package com.taobao.service;

public abstract class AbstractService {
    public void test2() {
        System.out.println("test2");
    }
}
