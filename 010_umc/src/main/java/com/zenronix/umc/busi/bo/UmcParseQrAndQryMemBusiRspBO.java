package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcParseQrAndQryMemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcParseQrAndQryMemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 455178405119518566L;
    private Long totalEffectIntegral;
    private Long totalInvalidIntegral;
}
