package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * <p>Title:UmcMemGetUserInfoByTokenAbilityRspBO.java</p>
 * <p>Description:[FRAMEWORK] UMCservice　组合服务-根据令牌获取用户信息</p>
 *
 */
@Data
public class UmcMemGetUserInfoByTokenAbilityRspBO extends UmcRspBaseBO {
}
