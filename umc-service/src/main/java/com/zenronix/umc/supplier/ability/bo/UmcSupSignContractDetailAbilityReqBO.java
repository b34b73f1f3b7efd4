/*
 * Selects a signed contract by ID or by code, with paging that defaults to page 0 and 10 rows per
 * page, scoped to a tenant.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 签约合同明细 入参实体
 */
@Data
public class UmcSupSignContractDetailAbilityReqBO implements Serializable {
    /**
     * A fixed version ID keeps previously serialized instances deserializable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1610783654604724184L;
    /**
     * 主键ID
     */
    private Long signContractId;

    /**
     * 签约合同编号
     */
    private String signContractCode;
    /**
     * 页码
     */
    private Integer pageNo = 0;
    /**
     * 条数
     */
    private Integer pageSize = 10;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
