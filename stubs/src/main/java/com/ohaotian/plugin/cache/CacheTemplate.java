package com.ohaotian.plugin.cache;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Stand-in for the maker's cache (not served by any registry): one in-memory store per JVM that
 * keeps each value with its expiry and forgets it once the expiry has passed.
 */
public final class CacheTemplate implements CacheClient {
    private static final CacheTemplate INSTANCE = new CacheTemplate();

    private final Map<String, Entry> store = new ConcurrentHashMap<>();

    private CacheTemplate() {
    }

    public static CacheTemplate getIstance() {
        return INSTANCE;
    }

    @Override
    public Object get(String key) {
        Entry entry = live(key);
        return entry == null ? null : entry.value;
    }

    @Override
    public void set(String key, Object value) {
        store.put(key, new Entry(value, Long.MAX_VALUE));
    }

    @Override
    public void set(String key, Object value, long expireSeconds) {
        store.put(key, new Entry(value, System.currentTimeMillis() + expireSeconds * 1000));
    }

    @Override
    public void delete(String key) {
        store.remove(key);
    }

    @Override
    public void expire(String key, long expireSeconds) {
        Entry entry = live(key);
        if (entry != null) {
            store.put(key, new Entry(entry.value, System.currentTimeMillis() + expireSeconds * 1000));
        }
    }

    @Override
    public Set<String> getkeys(String pattern) {
        Pattern regex = Pattern.compile(("\\Q" + pattern + "\\E").replace("*", "\\E.*\\Q"));
        return store.keySet().stream()
                .filter(key -> regex.matcher(key).matches() && live(key) != null)
                .collect(Collectors.toSet());
    }

    private Entry live(String key) {
        Entry entry = store.get(key);
        if (entry != null && entry.expiresAt <= System.currentTimeMillis()) {
            store.remove(key, entry);
            return null;
        }
        return entry;
    }

    private static final class Entry {
        final Object value;
        final long expiresAt;

        Entry(Object value, long expiresAt) {
            this.value = value;
            this.expiresAt = expiresAt;
        }
    }
}
