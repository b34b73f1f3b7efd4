/*
 * Extends UmcReqInfoBO with no added fields; serialVersionUID is the only member declared.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUnitGroupQryListAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7123169681202281964L;
}
