/*
 * Response BO declaring only a serialVersionUID on top of UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcSetSepHandPermissionRspBo extends UmcRspBaseBO {
    private static final long serialVersionUID = 8665833023889584185L;
}
