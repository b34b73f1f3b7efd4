/*
 * UmcReqInfoBO subclass without fields; keep its serialVersionUID fixed so deserialization stays
 * compatible.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryWaitStartOrgCountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -5003376489630307780L;
}
