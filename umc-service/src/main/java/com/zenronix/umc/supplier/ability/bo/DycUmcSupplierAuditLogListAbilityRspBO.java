/*
 * Paged response of supplier audit log entries, each an AgrApprovalLogBO. Beside the page it
 * returns the current node code, the process definition id and the tenant fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierAuditLogListAbilityRspBO extends UmcRspPageBO<AgrApprovalLogBO> {
    /**
     * 当前节点
     */
    private String tacheCode;
    /**
     * 流程定义id
     */
    private String procDefId;
    /** 公共参数 租户id **/
    private Long sysTenantId;
    /** 公共参数 租户名称 **/
    private String sysTenantName;
}
