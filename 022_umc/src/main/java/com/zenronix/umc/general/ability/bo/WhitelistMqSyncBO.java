/*
 * Message body for syncing whitelist data over MQ. It holds a map from string keys to string
 * lists, tagged with a function code.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 白名单数据消息同步 MQ
 */
@Data
public class WhitelistMqSyncBO implements Serializable {
    private static final long serialVersionUID = -1441001819379792838L;
    private Map<String, List<String>> whitelistMap;
    private String functionCode;
}
