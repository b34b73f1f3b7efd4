/*
 * Login request with memId, loginType and loginIp; the response hands back a jsessionId String.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemLoginBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLoginBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1026970830484153292L;
    private Long memId;
    private Integer loginType;
    private String loginIp;
}
