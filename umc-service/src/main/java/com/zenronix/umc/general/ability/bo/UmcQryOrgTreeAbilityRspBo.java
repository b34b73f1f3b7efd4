/*
 * Holds no fields beyond those of UmcRspBaseBO; the explicit serialVersionUID keeps serialized
 * forms stable.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryOrgTreeAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -7811377398809817636L;
}
