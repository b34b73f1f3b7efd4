/*
 * Serializable @Data class holding no instance state; its serialVersionUID pins the serialized
 * class version.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcQueryToDoCountAbilityRspBO
 */
@Data
public class UmcToDoModuleCountInfoBO implements Serializable {
    private static final long serialVersionUID = 6383303894344501515L;
}
