/*
 * Response type with no fields of its own; callers read only the UmcRspBaseBO state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BusiQueryCjUnitDeptAbilityRspBO extends UmcRspBaseBO {
    /**
     * Stable ID.
     */
    private static final long serialVersionUID = -4807936588459307372L;
}
