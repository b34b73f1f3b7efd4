/*
 * Request for approving a supplier rating. It identifies the rating and the supplier, and carries
 * the score level, the audit result, the audit description and the tenant id and name; Lombok
 * @Data generates the getters, setters, equals and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供方-供应商评价审批入参
 **/
@Data
public class DycUmcSupplierAuditRatingAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8289448970674840627L;

    /** 供方评价ID **/
    private Long supplierRatingId;
    /** 供应商ID */
    private Long supplierId;
    /** 分值等级 **/
    private String scoreLevel;
    /** 审批结果 **/
    private String auditResult;
    /** 审批描述 **/
    private String auditDesc;
    /** 公共参数 租户id **/
    private Long sysTenantId;
    /** 公共参数 租户名称 **/
    private String sysTenantName;
}
