/*
 * Standalone Serializable data class with no instance fields, only a fixed serialVersionUID for
 * serialization.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcGetSigningInfoAbilityServiceRspBO
 */
@Data
public class UmcSigningInfoBO implements Serializable {
    private static final long serialVersionUID = 4681016402548793293L;
}
