/*
 * Response declaring only serialVersionUID, so its content is whatever UmcRspBaseBO provides to
 * callers.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryMemberImpLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemberImpLogBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1317548623437841478L;
}
