/*
 * Response that pages MsgBusiBO rows through UmcRspPageBO and adds no fields, so equals and
 * hashCode rest on inherited state.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcMyMailListQueryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMyMailListQueryBusiRspBO extends UmcRspPageBO<MsgBusiBO>{
    private static final long serialVersionUID = 4276439974529658943L;
}
