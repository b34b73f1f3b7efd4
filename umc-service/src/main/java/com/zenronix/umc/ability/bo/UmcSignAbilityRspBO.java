/*
 * Response with an empty body; every field it carries, and everything equals compares, comes from
 * the base response class.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 85413123828101662L;
}
