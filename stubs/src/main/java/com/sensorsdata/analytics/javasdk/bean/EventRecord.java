// Stand-in for the SensorsAnalytics SDK (com.sensorsdata.analytics.javasdk), which no registry serves; only the members its callers use.
package com.sensorsdata.analytics.javasdk.bean;

import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

import java.util.LinkedHashMap;
import java.util.Map;

/** 一个事件：用户标识、是否登录 ID、事件名与属性 */
public class EventRecord {

    private final String distinctId;
    private final boolean loginId;
    private final String eventName;
    private final Map<String, Object> properties;

    private EventRecord(String distinctId, boolean loginId, String eventName, Map<String, Object> properties) {
        this.distinctId = distinctId;
        this.loginId = loginId;
        this.eventName = eventName;
        this.properties = properties;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public boolean isLoginId() {
        return loginId;
    }

    public String getEventName() {
        return eventName;
    }

    public Map<String, Object> getProperties() {
        return properties;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private String distinctId;
        private boolean loginId;
        private String eventName;
        private final Map<String, Object> properties = new LinkedHashMap<>();

        public Builder setDistinctId(String distinctId) {
            this.distinctId = distinctId;
            return this;
        }

        public Builder isLoginId(Boolean loginId) {
            this.loginId = Boolean.TRUE.equals(loginId);
            return this;
        }

        public Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public Builder addProperties(Map<String, ?> properties) {
            if (properties != null) {
                this.properties.putAll(properties);
            }
            return this;
        }

        /**
         * Only a null or empty distinctId or event name is rejected here; the real SDK also
         * rejects a distinctId over 255 characters and names not matching its pattern.
         */
        public EventRecord build() throws InvalidArgumentException {
            if (distinctId == null || distinctId.isEmpty()) {
                throw new InvalidArgumentException("distinctId 为空");
            }
            if (eventName == null || eventName.isEmpty()) {
                throw new InvalidArgumentException("事件名为空");
            }
            return new EventRecord(distinctId, loginId, eventName, new LinkedHashMap<>(properties));
        }
    }
}
