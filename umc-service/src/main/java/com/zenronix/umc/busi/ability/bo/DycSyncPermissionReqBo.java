/*
 * Request BO with no fields of its own, adding nothing to inherited UmcReqInfoBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycSyncPermissionReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -6751738461141013955L;
}
