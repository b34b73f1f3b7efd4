/*
 * Request to add a quick-order list, carrying only the fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.quick.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UscAddQuickOrderListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2057664397576580410L;
}
