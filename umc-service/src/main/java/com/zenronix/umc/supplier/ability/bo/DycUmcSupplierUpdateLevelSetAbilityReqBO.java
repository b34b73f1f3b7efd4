/*
 * Request data for updating a supplier level setting; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierUpdateLevelSetAbilityReqBO extends UmcReqInfoBO{

    private static final long serialVersionUID = -3403173757621568272L;
    private Long levelId;
    private String levelCode;
    private String levelName;
    /**
     * Score bounds are held as strings, so this class does no numeric parsing or range check on
     * them.
     */
    private String levelScoreLow;
    private String levelScoreHigh;
    private String levelScoreLowStatus;
    private String levelScoreHighStatus;
    private String rectificationStatus;
    private String restrictedTradingStatus;
    private String levelScoreDesc;

    private Long sysTenantId;
    private String sysTenantName;
}
