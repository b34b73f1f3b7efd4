/*
 * Request with no own fields; it sends only what the inherited UmcReqInfoBO holds.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQueryRegionBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryRegionBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 2732404930053306006L;
}
