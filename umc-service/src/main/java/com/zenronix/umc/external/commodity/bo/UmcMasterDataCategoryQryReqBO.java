/*
 * Request extending UmcReqInfoBO with a single Long catalogId; a null catalogId is not rejected
 * here.
 */
package com.zenronix.umc.external.commodity.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcMasterDataCategoryQryReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMasterDataCategoryQryReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4075309040575266792L;
    private Long catalogId;
}
