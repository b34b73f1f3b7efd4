// Stand-in for the dyc framework's com.zenronix.dyc.base.utils.JUtil, which no registry serves; only the members its callers use.
package com.zenronix.dyc.base.utils;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.CollectionType;

import java.util.ArrayList;
import java.util.List;

/**
 * JSON 转换：把一个对象（或 JSON 串）按同名属性转成另一个类型。
 */
public final class JUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JUtil() {
    }

    /** 对象转为 clazz 类型（经 JSON） */
    public static <T> T js(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        return MAPPER.convertValue(source, clazz);
    }

    /** 列表逐个转为 clazz 类型 */
    public static <T> List<T> jsl(Object source, Class<T> clazz) {
        if (source == null) {
            return new ArrayList<>();
        }
        CollectionType type = MAPPER.getTypeFactory().constructCollectionType(List.class, clazz);
        return MAPPER.convertValue(source, type);
    }

    /** JSON 串转为 clazz 类型 */
    public static <T> T jss(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readValue(json, clazz);
        } catch (Exception e) {
            throw new IllegalArgumentException("JSON 转换失败: " + e.getMessage(), e);
        }
    }
}
