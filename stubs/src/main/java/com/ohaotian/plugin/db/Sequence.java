package com.ohaotian.plugin.db;

/**
 * Stand-in for the maker's id generator (not served by any registry): one instance per JVM hands
 * out increasing, unique long ids built from the current millisecond and a counter.
 */
public final class Sequence {
    private static final Sequence INSTANCE = new Sequence();

    private long last;

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public synchronized long nextId() {
        long candidate = System.currentTimeMillis() * 1000;
        last = Math.max(candidate, last + 1);
        return last;
    }
}
