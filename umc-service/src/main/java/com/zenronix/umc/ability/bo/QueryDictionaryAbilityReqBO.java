/*
 * Carries a single pcode string on top of UmcReqInfoBO's fields.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * QueryDictionaryAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryDictionaryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4591074460741194301L;
    /**
     * Spelt all lower-case, unlike pCode in DicDictionaryBO, so its accessors are getPcode and
     * setPcode.
     */
    private String pcode;
}
