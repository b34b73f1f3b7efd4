/*
 * Request bean that names a member and the system, serial, result and description of one
 * operation, with no amount field.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGrowValueGetReturnSaleAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrowValueGetReturnSaleAbilityReqBO extends UmcReqInfoBO {
    /**
     * Lombok's equals compares all five fields plus the inherited ones.
     */
    private static final long serialVersionUID = 2310479872545180838L;
    private Long memId;
    private String operSystem;
    private String operSn;
    private String operResult;
    private String operDesc;
}
