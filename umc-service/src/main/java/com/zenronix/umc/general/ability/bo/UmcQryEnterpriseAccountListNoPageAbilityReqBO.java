/*
 * Filter criteria for an unpaged account list query, inheriting request info from UmcReqInfoBO;
 * every field is a wrapper type, so any criterion left unset stays null.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQryEnterpriseAccountListNoPageAbilityReqBO extends UmcReqInfoBO {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -485246506220174237L;
    /**
     * web所属机构id
     */
    private Long orgIdWeb;
    /**
     * web所属机构code
     */
    private String orgCodeWeb;
    /**
     * 机构名称
     */
    private String accountName;
    /**
     * in 机构Id
     */
    private List<Long> inAccountIds;
    /**
     * 状态
     */
    private String status;
    /**
     * 是不是影子机构 1是0 否
     */
    private Integer isShadowAccount;
    /**
     * 法人
     */
    private String legalPerson;
    /**
     * 交付中心Id
     */
    private Long deliveryCenterId;

    /**
     * 总部审核状态
     */
    private String checkStatus;
    /**
     * in 机构id
     */
    private List<Long> orgIds;
    /**
     * 机构负责人
     */
    private String accountOwner;
    /**
     * ownerId
     */
    private Long ownerMemId;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
