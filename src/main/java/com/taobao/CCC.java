/*
 * Holds a public static string that Hello.test reads and prints.
 */
package com.taobao;

public class CCC {
    /**
     * Not final, so any class can reassign it at runtime.
     */
    public static String a ="123";
}
