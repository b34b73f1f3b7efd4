/*
 * Request for a login log entry holding login IP, login type and session ID; it carries no member
 * ID field of its own.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddMemLoginLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddMemLoginLogBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 754010307235039955L;
    private String loginIp;
    private Integer loginType;
    private String jsessionId;
}
