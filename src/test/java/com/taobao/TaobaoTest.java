/*
 * Checks the classes' printed output by capturing standard output while each call runs, then
 * comparing the captured lines in order.
 */
package com.taobao;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TaobaoTest {
    /**
     * Every line must match exactly, so an extra or missing line fails; a job that prints nothing
     * still splits to one empty string.
     */
    private static void assertPrints(Runnable job, String... lines) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            job.run();
        } finally {
            // Restored in finally so a throwing job can't leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // \\R matches any line break, so CRLF and LF output compare alike.
        assertArrayEquals(lines, bytes.toString().split("\\R"));
    }

    @Test
    public void helloTestPrintsCccAndCallsUtil() {
        // CCC.a is shared static state, saved and restored so setting it to "ccc" can't leak into
        // other tests.
        String a = CCC.a;
        CCC.a = "ccc";
        try {
            Hello hello = new Hello("x");
            assertPrints(hello::test, "ccc", "1111", "firstApi 111", "firstApi2", "aaaa");
        } finally {
            CCC.a = a;
        }
    }

    @Test
    public void helloThroughIaAndBaseBesideDdd() {
        Hello hello = new Hello("x");
        IA ia = hello;
        Base base = hello;
        assertPrints(() -> {
            ia.aaa();
            ia.bbb();
            base.base();
            base.base2();
            new DDD().aaa();
        }, "aaaa", "bbb", "base", "base2222", "aaaa");
    }

    @Test
    public void myActivityOnCreate() {
        assertPrints(new MyActivity()::onCreate, "onCreate", "firstApi 123", "base", "awb");
    }

    @Test
    public void awbUtilInheritsUtilAndAwbBaseUtil() {
        AwbUtil util = new AwbUtil();
        assertPrints(() -> {
            util.firstApi("mine");
            util.base();
            util.awb();
        }, "firstApi mine", "base", "awb");
    }

    @Test
    public void myServiceTestAndTest2() {
        MyService service = new MyService();
        assertPrints(service::test, "test222");
        assertPrints(service::test2, "test2", "test222");
    }
}
