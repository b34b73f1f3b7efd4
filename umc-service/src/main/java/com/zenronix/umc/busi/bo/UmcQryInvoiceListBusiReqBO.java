/*
 * Unpaged request selecting by id, memId and an isDefault Integer flag; all three are boxed, so
 * each may be left null.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryInvoiceListBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryInvoiceListBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -4507339942646149164L;
    private Long id;
    private Long memId;
    private Integer isDefault;
}
