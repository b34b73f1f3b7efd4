/*
 * Because callSuper is true, Lombok's equals and hashCode rely entirely on the inherited
 * UmcRspBaseBO fields, since none are declared here.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcCrcToDoPushAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCrcToBeReadAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3268004053502853831L;
}
