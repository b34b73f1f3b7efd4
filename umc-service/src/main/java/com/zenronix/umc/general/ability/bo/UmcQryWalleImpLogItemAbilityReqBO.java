/*
 * UmcReqInfoBO subclass holding no state of its own; its serialVersionUID is the sole declaration.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryWalleImpLogItemAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1055817502953021068L;
}
