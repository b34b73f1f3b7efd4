/*
 * Code check response; passOrRefuse is a Boolean wrapper, so callers must handle null as well as
 * true and false.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcVfCodeCheckBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcVfCodeCheckBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2707922343343910813L;
    private Boolean passOrRefuse;
}
