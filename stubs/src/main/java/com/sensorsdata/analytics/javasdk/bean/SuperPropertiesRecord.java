// Stand-in for the SensorsAnalytics SDK (com.sensorsdata.analytics.javasdk), which no registry serves; only the members its callers use.
package com.sensorsdata.analytics.javasdk.bean;

import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** 公共属性：此后每个事件都带上 */
public class SuperPropertiesRecord {

    private final Map<String, Object> properties;

    private SuperPropertiesRecord(Map<String, Object> properties) {
        this.properties = Collections.unmodifiableMap(properties);
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder addProperty(String key, Object value) {
            properties.put(key, value);
            return this;
        }

        /**
         * Only null or empty keys are rejected, unlike the real SDK, which also checks each key
         * against its name pattern.
         */
        public SuperPropertiesRecord build() throws InvalidArgumentException {
            for (String k : properties.keySet()) {
                if (k == null || k.isEmpty()) {
                    throw new InvalidArgumentException("属性名为空");
                }
            }
            return new SuperPropertiesRecord(new LinkedHashMap<>(properties));
        }
    }
}
