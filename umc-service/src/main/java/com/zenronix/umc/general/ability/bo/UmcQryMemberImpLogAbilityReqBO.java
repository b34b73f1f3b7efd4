/*
 * Extends UmcReqInfoBO with no fields of its own, only a pinned serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQryMemberImpLogAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8887429467638427779L;
}
