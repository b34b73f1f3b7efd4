/*
 * Serializable Lombok data class that declares no fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 UmcCommonMenuRecentQryListAbilityRspBO
 */
@Data
public class CommonMenuHistoryBO implements Serializable {
    /**
     * Changing this ID rejects previously serialized instances.
     */
    private static final long serialVersionUID = 8707898349202863445L;
}
