/*
 * Serializable request holding a list of account ids plus the system tenant id and name, with
 * Lombok generating the accessors.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询企业信息在其下归属机构信息
 */
@Data
public class UmcQryEnterpriseAccountWithOrgServDepartAbilityReqBO implements Serializable {

    /**
     * Fixed id that Java deserialization checks against the stored form.
     */
    private static final long serialVersionUID = -2977577184284619153L;

    /**
     * 机构id列表
     */
    private List<Long> accountIds;

    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
