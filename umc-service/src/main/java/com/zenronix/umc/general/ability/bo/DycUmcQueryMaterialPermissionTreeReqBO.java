/*
 * Request type that adds nothing to UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcQueryMaterialPermissionTreeReqBO extends UmcReqInfoBO {
    /**
     * Explicit serialization version ID.
     */
    private static final long serialVersionUID = -6763852029433681772L;
}
