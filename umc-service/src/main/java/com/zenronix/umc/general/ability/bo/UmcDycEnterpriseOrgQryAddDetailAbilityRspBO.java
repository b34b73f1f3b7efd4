/*
 * Response for adding a payment account, adding the system tenant ID and name to the fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <code>UmcDycEnterpriseOrgQryAddDetailAbilityRspBO</code>
 * <p>
 * 企业新增支付账号详情 RspBO
 *
 */
@Data
public class UmcDycEnterpriseOrgQryAddDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed version ID keeps serialized responses compatible across compatible changes.
     */
    private static final long serialVersionUID = 8900566084666324554L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
