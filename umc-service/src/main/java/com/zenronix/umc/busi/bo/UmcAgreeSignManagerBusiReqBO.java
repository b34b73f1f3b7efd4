/*
 * Query request with no own fields; every input it carries is inherited from UmcReqPageBO, not
 * from UmcReqInfoBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcAgreeSignManagerBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAgreeSignManagerBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -4112451071129104574L;
}
