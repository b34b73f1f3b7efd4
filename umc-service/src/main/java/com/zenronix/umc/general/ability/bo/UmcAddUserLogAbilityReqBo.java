/*
 * Request type built on UmcReqInfoBO that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddUserLogAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -7507382462137202119L;
}
