package com.ohaotian.plugin.common.util;

import org.springframework.beans.BeanUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's list helper (not served by any registry): copies each element's
 * properties into a new object of the target class.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> copyListProperties(List<?> source, Class<T> target) {
        List<T> result = new ArrayList<>();
        if (source == null) {
            return result;
        }
        for (Object item : source) {
            T copy = BeanUtils.instantiateClass(target);
            BeanUtils.copyProperties(item, copy);
            result.add(copy);
        }
        return result;
    }
}
