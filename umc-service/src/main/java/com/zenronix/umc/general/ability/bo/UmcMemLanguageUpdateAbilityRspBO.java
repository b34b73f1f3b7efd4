/*
 * Response to the member language update that declares no fields beyond those of the base
 * response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 功能描述：语言修改具体的返回参数VO
 */

@Data
public class UmcMemLanguageUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2602478151394720680L;

}
