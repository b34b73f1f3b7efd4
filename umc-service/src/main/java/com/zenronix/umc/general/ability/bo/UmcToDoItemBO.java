/*
 * Standalone Serializable class declaring no instance fields, with a fixed serialVersionUID for
 * compatible serialization.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQueryToDoItemListAbilityRspBO
 */
@Data
public class UmcToDoItemBO implements Serializable {
    private static final long serialVersionUID = 4210310609477282213L;
}
