/*
 * Response BO with no fields of its own, inheriting all state from UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQryMdmOrgListRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4917825253417355691L;
}
