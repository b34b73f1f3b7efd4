/*
 * Empty serializable data holder annotated with Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcCommonMenuQryListAbilityRspBO
 */
@Data
public class CommonMenuBO implements Serializable {
    /**
     * Keeps serialized forms compatible across rebuilds.
     */
    private static final long serialVersionUID = 3254907980451020031L;
}
