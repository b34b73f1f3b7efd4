/*
 * Submit request for rating scores, naming one rating by ID or several by ID list, with a string
 * score and the channel tenant.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierRatingScoreSubmitAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 7274184882152944337L;

    private Long supplierRatingId;

    /**
     * Score kept as a String; Lombok derives getBreakPromiseScore from this name.
     */
    private String BreakPromiseScore;

    private List<Long> supplierRatingIds;
    // 渠道租户ID
    private Long sysTenantId;
    // 渠道租户名称
    private String sysTenantName;

}
