/*
 * Response BO with nothing of its own beyond the UmcRspBaseBO fields.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcAddFirmUserAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = -5020802811292117276L;
}
