/*
 * Request to add a sign record for member memId, with recvIntegral, signSystem, signDesc and
 * signPicRul; Lombok supplies accessors and superclass-aware equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 4381598242565541140L;
    private Long memId;
    private Long recvIntegral;
    private Integer signSystem;
    private String signDesc;
    private String signPicRul;
}
