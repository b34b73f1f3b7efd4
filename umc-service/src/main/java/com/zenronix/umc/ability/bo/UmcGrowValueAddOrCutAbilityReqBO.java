/*
 * Request bean for one change to a member's grow value: amount, operation code and type, source
 * system, serial, result and description.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGrowValueAddOrCutAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrowValueAddOrCutAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1772702552852122728L;
    /**
     * Here operType is an Integer, while some sibling beans hold their operType as a String.
     */
    private Integer operType;
    private Long memId;
    private String operCode;
    private Long growValue;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;
}
