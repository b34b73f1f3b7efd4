/*
 * Response BO with no fields of its own beyond UmcRspBaseBO state.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcOnlineOrgInsertRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 1797151437084998536L;
}
