/*
 * Response to a supplier change audit that adds tenant id and name to UmcRspBaseBO; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 供应商信息变更审核-响应参数
 */
@Data
public class UmcSupplierInfoChangeAuditAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2350204742290466688L;
    private Long sysTenantId;

    private String sysTenantName;

}
