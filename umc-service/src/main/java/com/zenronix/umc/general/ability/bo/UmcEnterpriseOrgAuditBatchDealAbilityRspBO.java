/*
 * Response for the batch audit, carrying tenant id and name; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企业机构审核管理批量审核处理能力 出参对象
 */
@Data
public class UmcEnterpriseOrgAuditBatchDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 29962700860274062L;
    /** 租户Id **/
    private Long sysTenantId;
    /** 租户名称 **/
    private String sysTenantName;
}
