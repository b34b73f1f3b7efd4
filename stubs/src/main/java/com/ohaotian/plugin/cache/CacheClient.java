package com.ohaotian.plugin.cache;

import java.util.Set;

/**
 * Stand-in for the maker's cache client (not served by any registry). The program gets the one
 * in-memory {@link CacheTemplate} as this bean. Expiry times are in seconds.
 */
public interface CacheClient {
    Object get(String key);

    void set(String key, Object value);

    void set(String key, Object value, long expireSeconds);

    void delete(String key);

    void expire(String key, long expireSeconds);

    /** Keys matching a pattern in which '*' stands for any run of characters. */
    Set<String> getkeys(String pattern);
}
