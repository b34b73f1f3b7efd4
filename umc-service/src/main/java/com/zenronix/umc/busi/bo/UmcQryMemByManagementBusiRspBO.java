/*
 * Paged response whose rows are UmcMemDetailInfoBusiRspBO objects, so a response type is reused as
 * the row type; no fields are added.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryMemByManagementBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemByManagementBusiRspBO extends UmcRspPageBO<UmcMemDetailInfoBusiRspBO>{
    private static final long serialVersionUID = 4430949764366387293L;
}
