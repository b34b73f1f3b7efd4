/*
 * Base response for a rating score submit, adding only the channel tenant fields; equals and
 * hashCode cover just those two fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcSupplierRatingScoreSubmitAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -4473607031900483201L;
    // 渠道租户ID
    private Long sysTenantId;
    // 渠道租户名称
    private String sysTenantName;
}
