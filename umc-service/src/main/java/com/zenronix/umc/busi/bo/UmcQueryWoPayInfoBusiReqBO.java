/*
 * Request passing a single jsCode String alongside the inherited UmcReqInfoBO fields; Lombok
 * generates accessors and equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQueryWoPayInfoBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryWoPayInfoBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4549543951751759420L;
    private String jsCode;
}
