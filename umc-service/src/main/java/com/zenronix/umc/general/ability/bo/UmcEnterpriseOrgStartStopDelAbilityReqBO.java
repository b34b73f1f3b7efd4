/*
 * Request object holding an operation type, several department IDs and tenant details, with
 * Lombok-generated accessors, equality and string form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Equality ignores the inherited request fields, since callSuper is false.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseOrgStartStopDelAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5277268522415327295L;
    /**
     * 操作类型
     */
    private String operType;
    /**
     * 企业部门ID
     */
    private List<Long> orgIds;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
