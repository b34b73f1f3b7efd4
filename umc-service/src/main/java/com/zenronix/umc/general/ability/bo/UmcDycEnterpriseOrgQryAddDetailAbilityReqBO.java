/*
 * Request for adding an enterprise payment account, carrying the organization ID, account holder
 * name, card number, opening bank name and code, the plm safety platform bank ID, and system
 * tenant ID and name; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * <code>UmcDycEnterpriseOrgQryAddDetailAbilityReqBO</code>
 * <p>
 * 企业新增支付账号详情 ReqBO
 *
 */
@Data
public class UmcDycEnterpriseOrgQryAddDetailAbilityReqBO implements Serializable {

    /**
     * An explicit version ID keeps Java serialization stable; changing it stops older serialized
     * instances from deserializing.
     */
    private static final long serialVersionUID = -5730993629036947377L;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 企业开户人名称
     */
    private String bankAccountName;

    /**
     * 银行卡号
     */
    private String bankCardNum;

    /**
     * 开户行名称
     */
    private String accountOpenName;

    /**
     * 开户行号
     */
    private String bankCode;

    /**
     * plm安全平台银行Id
     */
    private String safetyBank;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
