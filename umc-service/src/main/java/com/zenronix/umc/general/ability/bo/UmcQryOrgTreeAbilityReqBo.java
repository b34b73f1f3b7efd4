/*
 * Extends UmcReqInfoBO, declaring just a fixed serialVersionUID and no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryOrgTreeAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 8030510741968684116L;
}
