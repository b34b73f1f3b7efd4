/*
 * Request type with no fields beyond the ones UmcReqInfoBO supplies.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUserStockOrgListQryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6518260284973653761L;
}
