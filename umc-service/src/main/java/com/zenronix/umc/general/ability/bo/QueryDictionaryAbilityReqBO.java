/*
 * Because callSuper is true, Lombok's equals and hashCode compare the inherited UmcReqInfoBO
 * fields, since this class declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 请求对象，用于 DictionaryAbilityService
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDictionaryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 854979243648949243L;
}
