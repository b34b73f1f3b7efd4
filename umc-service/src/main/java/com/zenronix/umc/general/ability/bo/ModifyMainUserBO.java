/*
 * Empty serializable data holder generated with Lombok @Data.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcUmcModifyMainUserAbilityReqBO
 */
@Data
public class ModifyMainUserBO implements Serializable {
    /**
     * Keeps serialization compatible across rebuilds.
     */
    private static final long serialVersionUID = 2391330809929238445L;
}
