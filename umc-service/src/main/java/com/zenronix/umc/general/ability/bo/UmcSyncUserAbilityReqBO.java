/*
 * UmcReqInfoBO subclass with no fields, just an explicit serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSyncUserAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 5690686492137329250L;
}
