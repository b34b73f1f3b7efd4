package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 审批单通知方法类RspBO
 *
 */
@Data
public class UmcApproveEntrustNotificationAbilityRspBO extends UmcRspBaseBO {
}
