/*
 * Logout request carrying both the Long memId and the jsessionId String that login returned.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemLogoutBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLogoutBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -2276348038450350092L;
    private Long memId;
    private String jsessionId;
}
