/*
 * Request holding the same five fields as UmcSignAddBusiReqBO, declared in another order; both
 * extend UmcReqInfoBO directly, and Lombok generates their accessors.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignGiveIntegralBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignGiveIntegralBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1085764244516025214L;
    private Long memId;
    private String signDesc;
    private String signPicRul;
    private Integer signSystem;
    private Long recvIntegral;
}
