/*
 * Static lifecycle hooks whose only effect is printing a "clay:"-tagged line naming the hook to
 * standard output.
 */
package com.landevik.clay;

public class ClayMod {
    public static void init() {
        System.out.println("clay: init");
    }

    public static void initClient() {
        System.out.println("clay: initClient");
    }

    public static void post() {
        System.out.println("clay: post");
    }
}
