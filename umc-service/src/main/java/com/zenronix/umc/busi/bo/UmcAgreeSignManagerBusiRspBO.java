/*
 * List response whose elements are UmcAgreeSignBO, as fixed by the UmcRspListBO type argument; it
 * adds one Long id beside the list, null unless set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcAgreeSignBO;

/**
 * UmcAgreeSignManagerBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAgreeSignManagerBusiRspBO extends UmcRspListBO<UmcAgreeSignBO>{
    private static final long serialVersionUID = -1067744082515836721L;
    private Long id;
}
