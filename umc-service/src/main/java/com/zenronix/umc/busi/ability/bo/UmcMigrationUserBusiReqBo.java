/*
 * Request BO adding no fields to those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcMigrationUserBusiReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -4067633934342920888L;
}
