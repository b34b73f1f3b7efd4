/*
 * Request with nothing of its own beyond serialVersionUID; inherited UmcReqInfoBO fields carry its
 * whole content.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQrySysOrgServDepartBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySysOrgServDepartBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2969365368024324817L;
}
