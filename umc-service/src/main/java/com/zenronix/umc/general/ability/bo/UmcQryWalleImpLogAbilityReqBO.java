/*
 * Extends UmcReqInfoBO and defines only serialVersionUID; all of its data comes from the
 * superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryWalleImpLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -7994336009387090910L;
}
