/*
 * Request that carries only a memId beyond the inherited UmcReqInfoBO fields; equals and hashCode
 * compare both.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemChangePozitionHisBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemChangePozitionHisBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 1861992707143326401L;
    private Long memId;
}
