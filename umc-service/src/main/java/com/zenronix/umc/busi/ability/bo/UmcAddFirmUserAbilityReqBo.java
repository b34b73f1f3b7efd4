/*
 * Request BO adding no fields beyond those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcAddFirmUserAbilityReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 4484113685231531133L;
}
