/*
 * Request for a corporation's name-change history, which names the corporation by its ID and
 * scopes the query by tenant ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询企业名称变更历史请求参数
 */
@Data
public class CrcQryHistoryCorporationNameListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1972859071783473845L;
    /**
     * 企业ID
     */
    private Long corporationId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

}
