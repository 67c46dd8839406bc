package com.taobao;

import com.taobao.wz.Util;

public class Hello {
    public void test(){
        System.out.println(1111);
        // A new Util is made on every call; none is kept.
        Util util=new Util();
        util.firstApi("111");
    }
}
