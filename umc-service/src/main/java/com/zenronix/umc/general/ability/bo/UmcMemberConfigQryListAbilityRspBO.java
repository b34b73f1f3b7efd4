package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @描述 会员配置 查询会员配置列表 能力 应答参数bo
 **/
@Data
public class UmcMemberConfigQryListAbilityRspBO extends UmcRspPageBO {
}
