/*
 * Request bean that names a member, a message id and a message type.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMailReadAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMailReadAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3501867145915005372L;
    private Long memId;
    private String msgId;
    /**
     * The type is held as free text, so no value is checked here.
     */
    private String msgType;
}
