/*
 * Serializable purchaser info holder that declares no fields, only a fixed serialization version
 * id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 采购单位业务信息，用于 UmcQryPurInfoBusiInfoByPurIdAbilityRspBO
 */
@Data
public class UmcPurInfoBO implements Serializable {
    private static final long serialVersionUID = 488250507987771832L;
}
