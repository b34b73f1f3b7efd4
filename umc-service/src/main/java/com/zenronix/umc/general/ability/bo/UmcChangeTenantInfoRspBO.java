/*
 * Response to a tenant-info change that adds no fields beyond those of UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcChangeTenantInfoRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 6701413690225198395L;
}
