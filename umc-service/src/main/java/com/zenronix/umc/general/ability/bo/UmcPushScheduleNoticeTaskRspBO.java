/*
 * Schedule notice push task response that declares no fields and inherits all content from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPushScheduleNoticeTaskRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -365184905426606L;


}
