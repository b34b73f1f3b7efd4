/*
 * Detail query request keyed by a single Long memId, which may be null; Lombok adds accessors and
 * superclass-aware equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupMemDetailQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMemDetailQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2000176867631418262L;
    private Long memId;
}
