/*
 * Request BO with only the inherited UmcReqInfoBO fields and none of its own.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetOrgPermissionReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -7069738991910321090L;
}
