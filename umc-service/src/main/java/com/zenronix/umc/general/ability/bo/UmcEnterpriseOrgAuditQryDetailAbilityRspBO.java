/*
 * Response for the audit detail query: the enterprise organization audit record as a
 * UmcEnterpriseOrgAuditBO, plus tenant id and name, with Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企业机构审核管理信息查询详情接口 出参对象
 */
@Data
public class UmcEnterpriseOrgAuditQryDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8178729028129711547L;
    /** 企业机构审核表 **/
    private UmcEnterpriseOrgAuditBO umcEnterpriseOrgAudit;
    /** 租户Id **/
    private Long sysTenantId;
    /** 租户名称 **/
    private String sysTenantName;
}
