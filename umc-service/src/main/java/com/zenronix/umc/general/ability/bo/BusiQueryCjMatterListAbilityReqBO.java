/*
 * Request type that adds nothing to UmcReqInfoBO; all its fields are inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BusiQueryCjMatterListAbilityReqBO extends UmcReqInfoBO {
    /**
     * Stable serialization ID.
     */
    private static final long serialVersionUID = 8177979111081580995L;
}
