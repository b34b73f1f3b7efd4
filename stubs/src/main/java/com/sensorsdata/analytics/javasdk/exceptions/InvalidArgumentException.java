// Stand-in for the SensorsAnalytics SDK (com.sensorsdata.analytics.javasdk), which no registry serves; only the members its callers use.
package com.sensorsdata.analytics.javasdk.exceptions;

/** 事件或属性不合法（名称为空等） */
public class InvalidArgumentException extends Exception {
    private static final long serialVersionUID = 7146453425185390141L;

    public InvalidArgumentException(String message) {
        super(message);
    }
}
