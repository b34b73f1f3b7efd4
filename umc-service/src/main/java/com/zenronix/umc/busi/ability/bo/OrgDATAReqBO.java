/*
 * Request BO that wraps one OrgDATAINFOSReqBO under dATAINFOS, on top of the fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class OrgDATAReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8585691926096102269L;

    private OrgDATAINFOSReqBO dATAINFOS;
}
