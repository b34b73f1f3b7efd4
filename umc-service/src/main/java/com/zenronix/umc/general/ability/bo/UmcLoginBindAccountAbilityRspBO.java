package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 微信信息绑定原有账号
 */
@Data
public class UmcLoginBindAccountAbilityRspBO extends UmcRspBaseBO {

}
