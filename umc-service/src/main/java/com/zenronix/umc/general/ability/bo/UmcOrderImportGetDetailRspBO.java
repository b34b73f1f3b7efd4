/*
 * Returns order-import lookup results as maps plus an organization name, and extends UmcRspBaseBO
 * so the base response fields travel with them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Map;

/**
 * Lombok's default here compares only the fields declared in this class in equals and hashCode,
 * not those inherited from UmcRspBaseBO.
 */
@lombok.Data
public class UmcOrderImportGetDetailRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8739914993197079072L;

    private Map<String, Long> supMap;

    /**
     * A组织编码和名称的关联关系：key是订单excel中的组织编码，value是订单excel中的组织名称
     */
    private Map<String, String> organizationNameMap;

    /**
     * B收货组织编码和名称的关联关系：key是订单excel中的收货组织路径，value是订单excel中的收货组织名称
     */
    private Map<String, String> acquirerNameMap;

    /**
     * C需求组织编码和名称的关联关系：key是订单excel中的需求组织路径，value是订单excel中的需求组织名称
     */
    private Map<String, String> consigneeNameNameMap;

    /**
     * Maps a string key to a full supplier detail object, unlike supMap, which maps to a bare
     * Long.
     */
    private Map<String, UmcSupplierDetailForFindSourceBO> supplierMap;

    /**
     * Keyed by Long, holding one string per key.
     */
    private Map<Long, String> agentAccountMap;

    private String orgName;
}
