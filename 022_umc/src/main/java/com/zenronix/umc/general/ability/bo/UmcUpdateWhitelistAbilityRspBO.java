/*
 * Response for the whitelist delete or enable/disable call; it adds no fields beyond the base
 * response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description: 删除、启用禁用白名单能力出参BO
 */
@Data
public class UmcUpdateWhitelistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3942177373674444402L;
}
