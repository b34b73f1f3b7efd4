/*
 * Request carrying both a Long memId and a regAccount String; both are optional wrappers, null
 * until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMemDetailQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMemDetailQueryBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -254425105257359114L;
    private Long memId;
    private String regAccount;
}
