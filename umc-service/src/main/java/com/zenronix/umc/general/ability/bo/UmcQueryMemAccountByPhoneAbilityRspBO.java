package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description 根据手机号码分页查询会员账号
 *
 */
@Data
public class UmcQueryMemAccountByPhoneAbilityRspBO extends UmcRspPageBO<MenBindAccountBO> {
}
