/*
 * Response to a supplier rating approval; it adds only a tenant id and tenant name to the
 * inherited base response fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供方-供应商评价审批,出参
 **/
@Data
public class DycUmcSupplierAuditRatingAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4878475510792064730L;
    /** 公共参数 租户id **/
    private Long sysTenantId;
    /** 公共参数 租户名称 **/
    private String sysTenantName;
}
