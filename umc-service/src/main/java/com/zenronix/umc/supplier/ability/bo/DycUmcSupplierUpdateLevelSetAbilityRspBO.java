/*
 * Response data for a level-setting update, which adds the tenant id and name to the fields
 * inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierUpdateLevelSetAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2501871588663877808L;
    private Long sysTenantId;
    private String sysTenantName;
}
