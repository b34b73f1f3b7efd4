/*
 * Response BO that declares no fields and carries only the state inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcResumeMigrationOrgAbilityRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 2562018417318259322L;
}
