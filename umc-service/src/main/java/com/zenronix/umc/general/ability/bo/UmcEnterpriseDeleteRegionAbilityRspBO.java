/*
 * Response for deleting an organisation region; it adds no fields to the UmcRspBaseBO it extends.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 删除组织辖区Ability 返回BO
 *
 */
@Data
public class UmcEnterpriseDeleteRegionAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2668973196033060241L;
}
