/*
 * Response to the WeChat send call; it carries only what UmcRspBaseBO defines, plus its own
 * serialVersionUID.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 发送微信订阅号回参
 */
@NoArgsConstructor
@Data
public class UmcSendWXAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5673290187162804L;
}
