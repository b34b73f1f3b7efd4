/*
 * Response declaring only serialVersionUID, so everything it returns comes from UmcRspBaseBO
 * members.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcRelationUnionUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRelationUnionUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 98267349804287782L;
}
