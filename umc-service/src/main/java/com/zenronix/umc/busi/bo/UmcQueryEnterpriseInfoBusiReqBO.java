/*
 * Request taking a List<Long> of orgIds so several organisations can be named at once; null or
 * empty lists are not checked here.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcQueryEnterpriseInfoBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQueryEnterpriseInfoBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3412709693717118933L;
    private List<Long> orgIds;
}
