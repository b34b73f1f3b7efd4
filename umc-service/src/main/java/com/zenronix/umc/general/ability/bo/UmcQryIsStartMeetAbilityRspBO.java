/*
 * Response object reporting a meeting's start state on top of the shared response base, with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryIsStartMeetAbilityRspBO extends UmcRspBaseBO {
    /**
     * 会议开始状态
     * 1 可以开始 2 未开始 3 已结束
     */
    private Integer isStartMeet;
}
