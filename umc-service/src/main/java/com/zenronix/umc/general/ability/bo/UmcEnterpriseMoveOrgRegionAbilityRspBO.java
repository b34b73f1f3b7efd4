/*
 * Response for moving organisations between regions; its content is inherited unchanged from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 调动组织辖区Ability 返回BO
 *
 */
@Data
public class UmcEnterpriseMoveOrgRegionAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1443850806073309697L;
}
