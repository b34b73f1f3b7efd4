/*
 * UmcReqInfoBO subclass with no declared fields; its fixed serialVersionUID is the only member it
 * adds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryMemByUserIdAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2497989623229552803L;
}
