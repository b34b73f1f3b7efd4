/*
 * Response BO that declares nothing beyond its serialVersionUID and inherits the rest from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetMaterialPermissionRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -8122327918479744310L;
}
