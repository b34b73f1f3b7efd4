/*
 * Response object that adds nothing beyond a serialization version to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcGetAutoOrgCodeRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -1428203301988546932L;
}
