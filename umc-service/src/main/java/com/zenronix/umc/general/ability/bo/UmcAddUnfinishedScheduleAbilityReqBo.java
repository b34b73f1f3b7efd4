/*
 * Declares no fields beyond serialVersionUID and inherits all request data from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddUnfinishedScheduleAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4515700666084355621L;
}
