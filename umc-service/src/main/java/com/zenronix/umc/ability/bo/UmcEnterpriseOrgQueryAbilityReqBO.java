/*
 * Request bean whose only own field is the org id to query.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcEnterpriseOrgQueryAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseOrgQueryAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -984181438274731178L;
    /**
     * A Long, so null is possible.
     */
    private Long orgIdWeb;
}
