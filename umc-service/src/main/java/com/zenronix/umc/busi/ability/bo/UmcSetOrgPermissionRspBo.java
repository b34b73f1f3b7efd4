/*
 * Response BO with only the inherited UmcRspBaseBO fields and none of its own.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetOrgPermissionRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 8330412852328505884L;
}
