/*
 * Request carrying only a memId beyond UmcReqInfoBO state; equals and hashCode generated by Lombok
 * compare both.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQueryPurchaseOrgByUserBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryPurchaseOrgByUserBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1391025207392556975L;
    private Long memId;
}
