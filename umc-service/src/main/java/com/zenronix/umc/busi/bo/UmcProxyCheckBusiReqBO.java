/*
 * Request pairing a proxyVfId with a jsonStr payload kept as plain text; equals and hashCode also
 * compare the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcProxyCheckBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcProxyCheckBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 730914552892730442L;
    private String proxyVfId;
    private String jsonStr;
}
