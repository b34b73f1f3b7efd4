/*
 * Response for updating a category-qualification relation; it adds nothing to UmcRspBaseBO except
 * a fixed serialVersionUID.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCategoryQualifRelaUpdateBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaUpdateBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1502347806578571338L;
}
