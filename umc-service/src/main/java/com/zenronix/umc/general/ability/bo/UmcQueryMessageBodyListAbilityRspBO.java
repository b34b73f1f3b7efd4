package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @Description : 信息体列表查询-返回参数
 */
@Data
public class UmcQueryMessageBodyListAbilityRspBO extends UmcRspPageBO<MessageBodyBO> {

}
