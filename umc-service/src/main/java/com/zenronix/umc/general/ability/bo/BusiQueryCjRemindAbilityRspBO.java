/*
 * Response wrapper with no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class BusiQueryCjRemindAbilityRspBO extends UmcRspBaseBO {
    /**
     * Fixed ID for serialization.
     */
    private static final long serialVersionUID = -4889345341251574638L;
}
