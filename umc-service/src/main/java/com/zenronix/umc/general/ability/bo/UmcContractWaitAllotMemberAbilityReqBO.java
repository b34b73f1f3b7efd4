/*
 * Request subclass with no fields of its own; all its content is inherited.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcContractWaitAllotMemberAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -6201982315338401621L;
}
