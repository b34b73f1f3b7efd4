/*
 * Response to an added-value delete, adding tenant identifiers to the base response; equality
 * ignores inherited fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class UmcExtEnterpriseAddedValueDeleteAbilityRspBO extends UmcRspBaseBO {

    private Long sysTenantId;
    private String sysTenantName;
}
