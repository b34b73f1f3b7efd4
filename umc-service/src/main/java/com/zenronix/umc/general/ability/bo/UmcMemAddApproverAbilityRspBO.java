package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>Title:UmcMemAddApproverAbilityRspBO.java</p>
 * <p>Description:[FRAMEWORK] UMCservice　原子服务-添加平台审批人</p>
 *
 */
@Data
public class UmcMemAddApproverAbilityRspBO extends UmcRspBaseBO {
}
