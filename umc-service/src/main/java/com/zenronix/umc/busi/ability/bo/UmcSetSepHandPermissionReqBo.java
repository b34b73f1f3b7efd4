/*
 * Request BO declaring only a serialVersionUID on top of UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSetSepHandPermissionReqBo extends UmcReqInfoBO {
    private static final long serialVersionUID = 2204227923619004872L;
}
