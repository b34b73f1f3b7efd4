/*
 * Paged request for the level set list, adding only sysTenantId and sysTenantName to UmcReqPageBO;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description: 判断等级集合列表查询入参
 */
@Data
public class DycUmcSupplierQueryListLevelSetAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -8166046284015153534L;

    private Long sysTenantId;

    private String sysTenantName;
}
