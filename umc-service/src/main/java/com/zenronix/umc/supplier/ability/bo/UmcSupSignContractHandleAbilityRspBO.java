/*
 * Contract handling response with no fields of its own; callSuper leaves equality and hashing to
 * UmcRspBaseBO's versions alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应答对象，用于 UmcSupSignContractAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractHandleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3769958330390130563L;
}
