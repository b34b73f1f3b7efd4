/*
 * Response to a detail view, wrapping the enterprise in a nested UmcExtEnterpriseInfoBO with the
 * tenant ID and name; Lombok @Data generates the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>
 * 查看外部企业详情功能 出参。
 */
@Data
public class UmcExtEnterpriseInfoQryDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Java serialization uses this version identifier to check compatibility.
     */
    private static final long serialVersionUID = 3332619115877867873L;
    /**
     * 企业对象出参
     */
    private UmcExtEnterpriseInfoBO extEnterpriseInfoBO;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
