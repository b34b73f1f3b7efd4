/*
 * Response BO that declares no fields, leaving all its state to the UmcRspBaseBO parent.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcOnlineConditionExportDataRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1136272469656414769L;
}
