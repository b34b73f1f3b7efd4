/*
 * Request type whose only data is what UmcReqInfoBO holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BusiQueryCjUnitDeptAbilityReqBO extends UmcReqInfoBO {
    /**
     * Explicit serialization version ID.
     */
    private static final long serialVersionUID = -3211138682372335425L;
}
