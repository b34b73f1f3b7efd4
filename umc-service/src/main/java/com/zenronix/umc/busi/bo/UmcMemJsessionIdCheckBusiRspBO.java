/*
 * Response nesting one UmcMemDetailInfoBusiRspBO, the same payload type UmcMemDetailQueryBusiRspBO
 * returns; null when not set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemJsessionIdCheckBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemJsessionIdCheckBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1053456129195458865L;
    private UmcMemDetailInfoBusiRspBO umcMemDetailInfoBusiRspBO;
}
