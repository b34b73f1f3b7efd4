/*
 * Paged request with no filter fields of its own, so only what UmcReqPageBO holds travels with the
 * query.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryEnterpriseBalanceChngLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseBalanceChngLogBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -4049950142751011405L;
}
