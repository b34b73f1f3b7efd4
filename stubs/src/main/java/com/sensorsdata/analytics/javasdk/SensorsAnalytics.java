// Stand-in for the SensorsAnalytics SDK (com.sensorsdata.analytics.javasdk), which no registry serves; only the members its callers use.
package com.sensorsdata.analytics.javasdk;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.consumer.ConcurrentLoggingConsumer;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

import java.util.LinkedHashMap;
import java.util.Map;

/** 埋点：事件（加上公共属性）写成一行 JSON 交给 consumer */
public class SensorsAnalytics implements ISensorsAnalytics {

    private final ConcurrentLoggingConsumer consumer;
    private final ObjectMapper mapper = new ObjectMapper();
    private final Map<String, Object> superProperties = new LinkedHashMap<>();

    public SensorsAnalytics(ConcurrentLoggingConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public synchronized void registerSuperProperties(SuperPropertiesRecord record) {
        superProperties.putAll(record.getProperties());
    }

    private void send(Map<String, Object> line) throws InvalidArgumentException {
        try {
            consumer.send(mapper.writeValueAsString(line));
        } catch (com.fasterxml.jackson.core.JsonProcessingException e) {
            throw new InvalidArgumentException("属性无法写成JSON: " + e.getMessage());
        }
    }

    @Override
    public void track(EventRecord record) throws InvalidArgumentException {
        Map<String, Object> props = new LinkedHashMap<>(superProperties);
        props.putAll(record.getProperties());
        // The line holds only these fields and the merged properties; the real SDK also adds
        // library fields such as $lib and checks property names, which this stub does not.
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("type", "track");
        line.put("event", record.getEventName());
        line.put("distinct_id", record.getDistinctId());
        line.put("login_id", record.isLoginId());
        line.put("time", System.currentTimeMillis());
        line.put("properties", props);
        send(line);
    }

    @Override
    public void trackSignUp(String loginId, String anonymousId) throws InvalidArgumentException {
        if (loginId == null || loginId.isEmpty()) {
            throw new InvalidArgumentException("loginId 为空");
        }
        Map<String, Object> line = new LinkedHashMap<>();
        line.put("type", "track_signup");
        line.put("event", "$SignUp");
        line.put("distinct_id", loginId);
        line.put("original_id", anonymousId);
        line.put("time", System.currentTimeMillis());
        line.put("properties", new LinkedHashMap<>(superProperties));
        send(line);
    }

    @Override
    public void shutdown() {
        consumer.flush();
        consumer.close();
    }
}
