/*
 * Request BO that declares no fields and relies on UmcReqInfoBO alone.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineSubordinateQryReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 8555186496052714294L;
}
