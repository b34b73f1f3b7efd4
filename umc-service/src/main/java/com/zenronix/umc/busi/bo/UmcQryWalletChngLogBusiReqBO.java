/*
 * Paged request whose only own field is the String user; paging settings come from UmcReqPageBO
 * and join in equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryWalletChngLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryWalletChngLogBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 2192535013804740935L;
    private String user;
}
