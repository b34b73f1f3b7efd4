/*
 * Carries the id of the schedule to update, plus the request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * 更新用户日程信息入参
 **/
@Data
public class UmcWorkBenchUpdateUserOwnScheduleReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 100000000827860173L;
    private String scheduleId;
}
