/*
 * Response for the single-record audit; beyond whatever UmcRspBaseBO holds, it adds only the
 * tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企业机构审核管理审核处理能力 出参对象
 */
@Data
public class UmcEnterpriseOrgAuditDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3045360358968676271L;
    /** 租户Id **/
    private Long sysTenantId;
    /** 租户名称 **/
    private String sysTenantName;
}
