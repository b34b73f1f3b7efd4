/*
 * Request BO carrying only inherited UmcReqInfoBO fields, none of its own.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcOnlineUnitListReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = -6919792636836624423L;
}
