/*
 * Request pairing an expTime Date with a memId; as a java.util.Date the value carries a time of
 * day as well as a date.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.Date;

/**
 * UmcQryNearExpIntegralBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryNearExpIntegralBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1093550667205099422L;
    private Date expTime;

    /**
     * 会员ID
     */
    private Long memId;
}
