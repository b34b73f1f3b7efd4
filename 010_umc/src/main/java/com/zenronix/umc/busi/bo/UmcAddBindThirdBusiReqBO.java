package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddBindThirdBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddBindThirdBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1235834306076898525L;
}
