/*
 * Response BO declaring no fields beyond those inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcMigrationSonOrgBusiRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 7080136642549077018L;
}
