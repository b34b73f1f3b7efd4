/*
 * Response for adding a sign record; it declares no fields, so it carries only UmcRspBaseBO state.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSignAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSignAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 264921013236669887L;
}
