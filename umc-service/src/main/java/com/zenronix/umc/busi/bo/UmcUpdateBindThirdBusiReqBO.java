/*
 * Binding update request with memId, authType and state; authType and state are Integer codes
 * whose values this type does not restrict.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcUpdateBindThirdBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcUpdateBindThirdBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 506835255525827423L;
    private Long memId;
    private Integer authType;
    private Integer state;
}
