/*
 * Adds no fields to UmcReqInfoBO, so it serializes exactly the inherited request data.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BusiQueryCjOrgListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8383404750128609948L;
}
