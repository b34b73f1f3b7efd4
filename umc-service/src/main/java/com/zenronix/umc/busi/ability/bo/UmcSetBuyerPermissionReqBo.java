/*
 * Request BO whose only fields are those inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetBuyerPermissionReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -7038014733273446525L;
}
