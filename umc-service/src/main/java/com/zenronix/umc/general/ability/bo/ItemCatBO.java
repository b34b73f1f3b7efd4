/*
 * Serializable Lombok @Data class that declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSupSignContractSignContractIdAbilityReqBO、UmcSupSignContractSignContractIdAbilityRspBO
 */
@Data
public class ItemCatBO implements Serializable {
    /**
     * Changing this ID breaks reading older serialized instances.
     */
    private static final long serialVersionUID = 8838681121152269347L;
}
