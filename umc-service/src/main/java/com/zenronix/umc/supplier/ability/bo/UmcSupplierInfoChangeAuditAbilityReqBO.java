/*
 * Request object for approving a supplier change, carrying the supplier id, the audit result and
 * remark as strings, and the tenant id and name; Lombok @Data supplies the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 供应商变更审批BO
 */
@Data
public class UmcSupplierInfoChangeAuditAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7883989142887348948L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 审核结果
     */
    private String auditResult;

    /**
     * 审核内容
     */
    private String auditRemark;

    private Long sysTenantId;

    private String sysTenantName;

}
