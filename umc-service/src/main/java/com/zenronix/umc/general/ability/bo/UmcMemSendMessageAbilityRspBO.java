/*
 * Response for sending a member message that adds no fields to UmcRspBaseBO and declares only its
 * serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemSendMessageAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8032993767131763910L;
}
