/*
 * Response that adds no fields, so callers read results solely from inherited UmcRspBaseBO
 * members.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQrySysOrgServDepartBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySysOrgServDepartBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 202216693405511906L;
}
