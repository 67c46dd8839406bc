/*
 * Declares the two no-argument methods, aaa and bbb, that Hello implements.
 */
package com.taobao;

public interface IA {
    void bbb();

    void aaa();
}
