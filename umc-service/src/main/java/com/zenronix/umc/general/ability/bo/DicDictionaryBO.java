/*
 * Serializable data class with no fields; Lombok adds equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 数据对象，用于 DictionaryAbilityService、UmcQueryBypCodeBackPoRspBo
 */
@Data
public class DicDictionaryBO implements Serializable {
    /**
     * Stable ID for serialization.
     */
    private static final long serialVersionUID = 4678615535636952543L;
}
