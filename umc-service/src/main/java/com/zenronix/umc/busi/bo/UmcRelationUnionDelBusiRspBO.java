/*
 * Response adding nothing beyond serialVersionUID; callers read its outcome from UmcRspBaseBO
 * fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcRelationUnionDelBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRelationUnionDelBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1994652741077576876L;
}
