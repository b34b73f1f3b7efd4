/*
 * Request for the DTalk first-login check. It carries code, thirdAuthType, operType and cropId,
 * all as nullable wrapper or String types.
 */
package com.zenronix.umc.comb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcDTalkCheckFirstLoginCombReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDTalkCheckFirstLoginCombReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1830009467876113109L;
    private String code;
    private Integer thirdAuthType;
    private Integer operType;
    private String cropId;
}
