/*
 * Response returning agreement content as a String, mirroring the field of
 * UmcAgreeManagerBusiReqBO, on top of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAgreeManagerBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAgreeManagerBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3411046981715448113L;
    private String agreeContent;
}
