/*
 * Response for the bind call that adds nothing to the base response; its equals and hashCode cover
 * only inherited fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcThirdAuthInfoBindAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcThirdAuthInfoBindAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 791279732291003364L;
}
