// Stand-in for the SensorsAnalytics SDK (com.sensorsdata.analytics.javasdk), which no registry serves; only the members its callers use.
package com.sensorsdata.analytics.javasdk;

import com.sensorsdata.analytics.javasdk.bean.EventRecord;
import com.sensorsdata.analytics.javasdk.bean.SuperPropertiesRecord;
import com.sensorsdata.analytics.javasdk.exceptions.InvalidArgumentException;

/** 埋点上报 */
public interface ISensorsAnalytics {

    void registerSuperProperties(SuperPropertiesRecord record);

    void track(EventRecord record) throws InvalidArgumentException;

    void trackSignUp(String loginId, String anonymousId) throws InvalidArgumentException;

    void shutdown();
}
