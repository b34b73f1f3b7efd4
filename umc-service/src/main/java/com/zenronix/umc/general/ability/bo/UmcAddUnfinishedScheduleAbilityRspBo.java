/*
 * Declares no fields beyond serialVersionUID and inherits all response data from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddUnfinishedScheduleAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -1732295366626843796L;
}
