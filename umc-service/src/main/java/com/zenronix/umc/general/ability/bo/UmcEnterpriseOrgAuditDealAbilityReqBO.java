/*
 * Request data for auditing one enterprise organization record, chosen by its Long id, with the
 * audit result, remark and tenant id and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 企业机构审核管理审核处理能力 入参对象
 */
@Data
public class UmcEnterpriseOrgAuditDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8280953493197245575L;
    /** 主键ID **/
    private Long id;
    /** 审核结果 **/
    private String auditResult;
    /** 审核备注 **/
    private String auditRemark;
    /** 租户Id **/
    private Long sysTenantId;
    /** 租户名称 **/
    private String sysTenantName;
}
