/*
 * Adds no fields to UmcRspBaseBO, so only the inherited response data is returned.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcContractOrgSubQryAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1444175505705903702L;
}
