/*
 * Response for deleting a payment account, adding the system tenant ID and name to the fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <code>UmcDycEnterpriseOrgQryDelDetailAbilityRspBO</code>
 * <p>
 * 企业删除支付账号详情 RspBO
 *
 */
@Data
public class UmcDycEnterpriseOrgQryDelDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * A fixed version ID keeps serialized responses compatible across compatible changes.
     */
    private static final long serialVersionUID = 4262585542052531157L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
