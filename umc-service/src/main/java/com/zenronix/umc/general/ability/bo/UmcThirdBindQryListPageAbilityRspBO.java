/*
 * Fixes the element type of UmcRspPageBO to ThirdAuthInfoAbilityBO, resolved from this package
 * without an import, and adds no other fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 第三方账号绑定分页查询应答：rows 为绑定的第三方账号信息
 */
@Data
public class UmcThirdBindQryListPageAbilityRspBO extends UmcRspPageBO<ThirdAuthInfoAbilityBO> {
    private static final long serialVersionUID = 2431484822031518365L;
}
