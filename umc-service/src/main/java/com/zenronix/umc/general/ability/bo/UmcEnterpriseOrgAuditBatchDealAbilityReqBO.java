/*
 * Request data for auditing several enterprise organization records in one call: the ids arrive
 * together in one String, with a shared result, remark and tenant.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 企业机构审核管理批量审核处理能力 入参对象
 */
@Data
public class UmcEnterpriseOrgAuditBatchDealAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8219777933063626158L;
    /** 主键ID **/
    private String ids;
    /** 审核结果 **/
    private String auditResult;
    /** 审核备注 **/
    private String auditRemark;
    /** 租户Id **/
    private Long sysTenantId;
    /** 租户名称 **/
    private String sysTenantName;
}
