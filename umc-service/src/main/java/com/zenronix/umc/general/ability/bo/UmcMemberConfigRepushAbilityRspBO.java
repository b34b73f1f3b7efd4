package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @描述 会员配置 会员配置重新推送执行能力 应答参数bo
 **/
@Data
public class UmcMemberConfigRepushAbilityRspBO extends UmcRspBaseBO {
}
