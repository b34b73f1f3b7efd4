/*
 * Response bean that adds one UmcMemDetailInfoAbilityBO to the fields of UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemJsessionIdCheckAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemJsessionIdCheckAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 18435153955972900L;
    /**
     * The field's type is UmcMemDetailInfoAbilityBO, not a response base class, whatever its name
     * suggests.
     */
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;
}
