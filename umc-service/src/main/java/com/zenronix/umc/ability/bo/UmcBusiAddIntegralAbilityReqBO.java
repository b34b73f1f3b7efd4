/*
 * Has the same five fields as UmcBusiAddGrowValueAbilityReqBO and adds two free-text strings,
 * operResult and operDesc.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcBusiAddIntegralAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcBusiAddIntegralAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3661159144486535449L;
    private Long memId;
    private String operCode;
    private String ruleParamsJson;
    private String operSn;
    private String operSystem;
    /**
     * Plain String, so no set of allowed values is enforced in this class.
     */
    private String operResult;
    private String operDesc;
}
