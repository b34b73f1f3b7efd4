/*
 * Because callSuper is true, Lombok's equals and hashCode compare the inherited UmcReqInfoBO
 * fields, since this class adds none.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 DictionaryAbilityService、PermissionsController
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDicDictionaryReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2869309333409590959L;
}
