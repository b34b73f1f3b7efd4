/*
 * Response that adds a list of member IDs to the base response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcQueryMemIdsAbilityRspBO extends UmcRspBaseBO {

    /**
     * 会员集合
     */
    private List<Long> memIds;
}
