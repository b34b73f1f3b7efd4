/*
 * Response adding a single Long id to UmcRspBaseBO; it stays null unless the producer sets it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcAddMemLoginLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddMemLoginLogBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -347971816226347040L;
    private Long id;
}
