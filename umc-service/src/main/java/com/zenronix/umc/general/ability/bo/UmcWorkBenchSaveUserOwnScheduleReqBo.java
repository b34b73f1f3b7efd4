/*
 * Request type that adds no fields to what UmcReqInfoBO provides.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcWorkBenchSaveUserOwnScheduleReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -852415057206768598L;
}
