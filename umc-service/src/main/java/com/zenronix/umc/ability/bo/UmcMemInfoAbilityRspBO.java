/*
 * Response bean that adds two strings, code and verifyCode, to UmcRspBaseBO's fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemInfoAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemInfoAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -625502761536537491L;
    private String code;
    /**
     * Both fields stay null until a setter fills them.
     */
    private String verifyCode;
}
