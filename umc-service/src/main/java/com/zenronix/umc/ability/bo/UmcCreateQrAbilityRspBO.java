/*
 * Response bean that adds one string, qrStr, to the fields of UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCreateQrAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCreateQrAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4601889660766449488L;
    /**
     * Stays null until a setter fills it.
     */
    private String qrStr;
}
