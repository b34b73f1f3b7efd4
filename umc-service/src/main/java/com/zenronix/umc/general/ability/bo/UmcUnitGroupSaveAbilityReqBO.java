/*
 * UmcReqInfoBO subclass without state of its own, pinning serialVersionUID for Java serialization
 * compatibility.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcUnitGroupSaveAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1973926739117868834L;
}
