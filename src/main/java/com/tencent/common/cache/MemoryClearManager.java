/*
 * Prints the cache name, then the throwable's stack trace, to the error stream; nothing is
 * rethrown.
 */
package com.tencent.common.cache;

/**
 * Reports a use of a cache after its memory was released, on the error stream.
 */
public class MemoryClearManager {
    public static void reportException(String name, Throwable throwable) {
        System.err.println("MemoryClearManager: access after release: " + name);
        throwable.printStackTrace();
    }
}
