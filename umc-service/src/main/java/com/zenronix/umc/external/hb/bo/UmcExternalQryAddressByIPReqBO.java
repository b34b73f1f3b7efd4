/*
 * Request extending UmcReqInfoBO with one ip string; the address is not parsed or checked here,
 * and equality includes inherited fields.
 */
package com.zenronix.umc.external.hb.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcExternalQryAddressByIPReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcExternalQryAddressByIPReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3672901693935857241L;

    private String ip;
}
