/*
 * Serializable Lombok bean holding a whitelist map, a function code and the tenant it belongs to.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class WhitelistMqSyncBO implements Serializable {


    private static final long serialVersionUID = -1441001819379792838L;

    /**
     * Each string key maps to a list of strings; the map stays null until set, since nothing
     * initializes it.
     */
    private Map<String, List<String>> whitelistMap;

    private String functionCode;

    private Long sysTenantId;

    private String sysTenantName;

}
