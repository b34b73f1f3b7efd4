/*
 * Schedule notice push task request that adds no fields; its content is inherited from
 * UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class UmcPushScheduleNoticeTaskReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -365184905426606L;

}
