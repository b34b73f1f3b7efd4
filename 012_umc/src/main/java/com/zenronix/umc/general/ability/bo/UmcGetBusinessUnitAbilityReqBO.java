/*
 * Serializable request for the business-unit (BU) query that declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询事业部（BU）
 *
 */
@Data
public class UmcGetBusinessUnitAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4330834089468734715L;

}
