/*
 * Response adding no fields; what it returns and its Lombok equality come only from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemExtMapHorizontalUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemExtMapHorizontalUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3065457979354849325L;
}
