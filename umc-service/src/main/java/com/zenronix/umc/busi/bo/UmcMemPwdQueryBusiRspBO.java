/*
 * Response returning one String named passwd; it is null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemPwdQueryBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemPwdQueryBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3465727712120822287L;

    private String passwd;
}
