/*
 * Response for adding category-qualification relations; it declares only serialVersionUID, so all
 * content comes from UmcRspBaseBO.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcSupCategoryQualifRelaAddBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupCategoryQualifRelaAddBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3184601627531483303L;
}
