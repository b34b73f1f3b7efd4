/*
 * Deduction response returning a Long logId and two Strings, payResult and payResultDesc,
 * alongside whatever UmcRspBaseBO declares.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcZhOrgAmountDeductBusiServiceRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcZhOrgAmountDeductBusiServiceRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3262472423774549007L;
    private Long logId;
    private String payResultDesc;
    private String payResult;
}
