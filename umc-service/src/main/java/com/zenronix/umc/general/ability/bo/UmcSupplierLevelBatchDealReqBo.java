/*
 * Batch request that pairs a list of supplier ids with a single supplier level value.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商等级批量处理入参bo
 */
@Data
public class UmcSupplierLevelBatchDealReqBo implements Serializable {

    /**
     * Explicit serialization id keeps the serialized identity stable.
     */
    private static final long serialVersionUID = -9195727587621538607L;

    /** 供应商id集合 */
    private List<Long> supplierIdList;
    /** 供应商等级 */
    private String supplierLevel;
}
