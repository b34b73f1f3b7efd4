/*
 * Request object for a supplier audit change call; it adds only a tenant id and tenant name to the
 * inherited request fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierAuditChangeAbilityReqBO extends UmcReqInfoBO {
    /** 公共参数 租户id **/
    private Long sysTenantId;
    /** 公共参数 租户名称 **/
    private String sysTenantName;
}
