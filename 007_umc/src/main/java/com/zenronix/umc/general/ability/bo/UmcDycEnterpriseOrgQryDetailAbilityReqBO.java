/*
 * Request for looking up an enterprise's payment-account details by enterprise member ID,
 * legal-person ID and system tenant ID and name; Lombok generates the accessors, and its toString
 * lists only this class's fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 企业支付账号详情查询功能ReqBO
 */
@Data
@ToString(callSuper = false)
public class UmcDycEnterpriseOrgQryDetailAbilityReqBO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -520387367455666737L;
    /**
     * 企业会员ID
     */
    private Long orgIdWeb;

    /**
     * 企业法人ID
     */
    private Long corporationId;


    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
