/*
 * UmcReqInfoBO subclass with no fields of its own; serialVersionUID is its only declared member.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSendVerificationByMemAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -746401253303519306L;
}
