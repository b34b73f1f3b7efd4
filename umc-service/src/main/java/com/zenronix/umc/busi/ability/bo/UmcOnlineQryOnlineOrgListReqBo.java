/*
 * Request BO whose whole state is inherited from UmcReqInfoBO, with no fields declared here.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineQryOnlineOrgListReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -3585388968338780603L;
}
