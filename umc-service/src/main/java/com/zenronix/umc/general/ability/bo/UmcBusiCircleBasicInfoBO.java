/*
 * Declares no instance fields, so serializing an instance writes no field values.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcSelectBusiCircleBasicAbilityRspBO
 */
@Data
public class UmcBusiCircleBasicInfoBO implements Serializable {
    private static final long serialVersionUID = 1443627565919389529L;
}
