package com.ohaotian.plugin.db;

/**
 * Stand-in for the maker's named database sequence (not served by any registry).
 */
public interface OrderSequence {
    long nextId();
}
