/*
 * Response to the business org unit query, returning only the WMS flag as a string.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMemDetailQryBusiOrgUnitAbilityRspBO extends UmcRspBaseBO {

    /**
     * 是否维护WMS标识
     */
    private String isPushWms;

}
