/*
 * Detail query response that declares no bank fields, so it carries only the state defined by
 * UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupBankQryDetailBusiServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupBankQryDetailBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1001652167313261898L;
}
