/*
 * Request BO that declares no fields and carries only the state inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcResumeMigrationOrgAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 8456966142116467093L;
}
