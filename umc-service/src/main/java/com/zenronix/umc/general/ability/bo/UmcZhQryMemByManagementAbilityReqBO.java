/*
 * Request type that declares no fields and relies wholly on what it inherits from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcZhQryMemByManagementAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3981344275586229647L;
}
