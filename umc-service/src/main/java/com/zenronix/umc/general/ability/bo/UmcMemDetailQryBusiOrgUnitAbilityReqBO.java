/*
 * Request for a business org unit query, carrying only a tree path.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMemDetailQryBusiOrgUnitAbilityReqBO extends UmcReqInfoBO {

    private String treePath;

}
