/*
 * Response BO whose whole state is inherited from UmcRspBaseBO, declaring no fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddOrgBusiRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1666269590885497694L;
}
