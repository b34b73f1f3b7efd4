/*
 * Response with one Boolean flag; being a wrapper it may be null, and Lombok names its getter
 * getFlag, not isFlag.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCheckSubMemBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCheckSubMemBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3740975400559070701L;
    private Boolean flag;
}
