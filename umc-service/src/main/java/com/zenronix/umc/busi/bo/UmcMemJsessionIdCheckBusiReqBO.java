/*
 * Request whose only own field is jsessionId, the same String that UmcMemLoginBusiRspBO returns
 * and logout requests carry.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemJsessionIdCheckBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemJsessionIdCheckBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1015528598161777870L;
    private String jsessionId;
}
