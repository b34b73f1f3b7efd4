/*
 * Login response whose one own field is jsessionId, the String later sent in check and logout
 * requests.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemLoginBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemLoginBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 876706932571200465L;
    private String jsessionId;
}
