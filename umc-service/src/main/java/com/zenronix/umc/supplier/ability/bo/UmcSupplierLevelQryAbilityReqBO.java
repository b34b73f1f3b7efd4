/*
 * Request for a supplier level query that adds only tenant id and name to UmcReqInfoBO, with
 * accessors generated by Lombok @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description 供应商等级查询
 */
@Data
public class UmcSupplierLevelQryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 556564688777483677L;
    private Long sysTenantId;

    private String sysTenantName;

}
