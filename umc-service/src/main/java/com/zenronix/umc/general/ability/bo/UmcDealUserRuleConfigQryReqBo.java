/*
 * Extends UmcReqInfoBO and adds nothing, so only the inherited data is sent.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcDealUserRuleConfigQryReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 2253128309963483014L;
}
