package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 人员导入响应参数
 */

@Data
@EqualsAndHashCode(callSuper = false)
public class HandlerAbilityRspBO extends UmcRspBaseBO {

}
