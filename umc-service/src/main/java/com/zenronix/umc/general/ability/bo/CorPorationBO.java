/*
 * Serializable data holder with no declared fields, so it carries no state of its own.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 CrcQryCorporationByFmsAbilityRspBO、CrcQryCorporationListAbilityRspBO、CrcQryCorporationListBySbuAbilityRspBO等
 */
@Data
public class CorPorationBO implements Serializable {
    /**
     * Explicit serialization version ID.
     */
    private static final long serialVersionUID = 545363681616962640L;
}
