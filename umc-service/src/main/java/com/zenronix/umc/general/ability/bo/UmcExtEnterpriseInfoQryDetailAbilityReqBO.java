/*
 * Request to view an external enterprise's details, naming the enterprise ID, group ID and tenant
 * ID and name; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * <p>
 * 查看外部企业详情功能 入参。
 */
@Data
public class UmcExtEnterpriseInfoQryDetailAbilityReqBO extends UmcReqInfoBO {

    /**
     * Java serialization uses this version identifier to check compatibility.
     */
    private static final long serialVersionUID = -6488637067310996923L;
    /**
     * 企业ID
     */
    private Long extEnterpriseId;
    /**
     * 集团ID
     */
    private Long orgId;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
