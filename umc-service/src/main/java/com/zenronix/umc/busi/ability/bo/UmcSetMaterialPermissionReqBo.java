/*
 * Request BO that declares nothing beyond its serialVersionUID and inherits the rest from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetMaterialPermissionReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 5126290381428854987L;
}
