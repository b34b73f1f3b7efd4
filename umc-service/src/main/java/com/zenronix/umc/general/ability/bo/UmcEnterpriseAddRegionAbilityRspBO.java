/*
 * Response for adding a region, with nothing beyond the inherited UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 新增辖区Ability 返回BO
 *
 */
@Data
public class UmcEnterpriseAddRegionAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4653072025638657246L;
}
