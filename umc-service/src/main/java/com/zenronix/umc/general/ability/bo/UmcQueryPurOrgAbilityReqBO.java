/*
 * Request for the organization query of this ability, whose only own filter is the industry value
 * tradeCapacity.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcQueryPurOrgAbilityReqBO extends UmcReqInfoBO {
    /**
     * 所属行业
     */
    private String tradeCapacity;
}
