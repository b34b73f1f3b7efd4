/*
 * UmcReqInfoBO subclass with no fields of its own; only a fixed serialVersionUID is declared.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMemDetailQueryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8090640658663705820L;
}
