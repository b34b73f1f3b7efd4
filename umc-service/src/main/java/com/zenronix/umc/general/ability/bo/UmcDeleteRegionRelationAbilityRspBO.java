/*
 * Response with no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcDeleteRegionRelationAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 9092053483475522215L;
}
