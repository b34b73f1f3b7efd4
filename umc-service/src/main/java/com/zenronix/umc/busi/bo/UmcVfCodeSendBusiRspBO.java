/*
 * Code send response returning vfCode as a String; the field spelling differs from vFCode in the
 * check request.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcVfCodeSendBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVfCodeSendBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2466150882260589608L;
    private String vfCode;
}
