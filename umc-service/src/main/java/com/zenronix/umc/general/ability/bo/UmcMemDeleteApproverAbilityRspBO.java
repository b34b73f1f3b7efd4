package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>Title:UmcMemDeleteApproverAbilityRspBO.java</p>
 * <p>Description:[FRAMEWORK] UMCservice　原子服务-删除平台审批人</p>
 *
 */
@Data
public class UmcMemDeleteApproverAbilityRspBO extends UmcRspBaseBO {
}
