/*
 * Query request declaring no fields; all of its input comes from UmcReqPageBO, which it extends,
 * and Lombok equality depends only on that superclass.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcEnterpriseBalanceKindQryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBalanceKindQryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 3060857496355856036L;
}
