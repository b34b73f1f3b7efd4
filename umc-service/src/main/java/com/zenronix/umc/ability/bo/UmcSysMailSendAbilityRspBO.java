/*
 * Response with no fields of its own; the outcome travels only in the inherited base response
 * fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSysMailSendAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSysMailSendAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3717770549817799898L;
}
