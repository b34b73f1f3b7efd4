/*
 * Paged account query criteria built on UmcReqPageBO, combining inclusion lists for delivery
 * centers, orgs and accounts with an exclusion list of account ids, plus tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryEnterpriseAccountsAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -53985927308051219L;
    /**
     * 交付中心ids
     */
    private List<Long> deliveryCenterIds;
    /**
     * in orgIds
     */
    private List<Long> orgIds;
    /**
     * in 机构的ids
     */
    private List<Long> inAccountIds;
    /**
     * not in 机构的ids
     */
    private List<Long> notInAccounts;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
