/*
 * Response that adds no fields to UmcRspBaseBO and declares only its serialization id.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcPscReceiveMdmOrgRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1409917712051004475L;
}
