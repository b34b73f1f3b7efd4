/*
 * Contract handling request with no fields of its own; through callSuper, equals and hashCode come
 * down to the UmcReqInfoBO versions.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 UmcSupSignContractAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupSignContractHandleAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6910200144816664783L;
}
