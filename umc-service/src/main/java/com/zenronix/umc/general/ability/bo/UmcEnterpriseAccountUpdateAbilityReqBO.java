/*
 * Request carrying the editable profile of one main account, keyed by accountId: parent account,
 * name, type, shadow flag, unit and certificate details, contacts, region, owner and tenant. The
 * two flags have different types, isShadowAccount an Integer and isAbroad a String, so callers
 * must set each with its own type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseAccountUpdateAbilityReqBO extends UmcReqInfoBO {

    /**
     * If instances are serialized, changing this id stops streams written with the old id from
     * deserializing.
     */
    private static final long serialVersionUID = -6808462586385427155L;
    /** 上级编码 */
    private Long parentAccountId;
    /** 主账号名称 */
    private String accountName;
    /** 主账号类型 */
    private String accountType;
    /** 是否影子账号 */
    private Integer isShadowAccount;
    /** 单位名称 */
    private String purchaseOrgName;
    /** 证件号码 */
    private String orgCertificateCode;
    /** 法人 */
    private String legalPerson;
    /** 联系人 */
    private String contact;
    /** 联系电话 */
    private String telephone;
    /** 所属行业 */
    private Long trade;
    /** 省份编码 */
    private Long provinceId;
    /** 业务中心 */
    private Long deliveryCenterId;
    /** 所属组织标示 */
    private Long orgIdWeb;
    /** 主账号编码 */
    private Long accountId;
    /** 是否国外 */
    private String isAbroad;
    /** 账号所有人 */
    private String accountOwner;
    /** 所有人会员id */
    private Long ownerMemId;
    /** 租户 */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;
}
