/*
 * Serializable Lombok data class with no declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcPartMemberInfoAbilityRspBO、UmcQryAccountByCorporationAbilityRspBO
 */
@Data
public class PartMemberBO implements Serializable {
    /**
     * A stable ID lets older serialized forms still load.
     */
    private static final long serialVersionUID = 5809355792684156340L;
}
