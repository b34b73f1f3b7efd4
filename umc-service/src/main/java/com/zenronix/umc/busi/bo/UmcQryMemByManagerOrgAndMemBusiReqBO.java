/*
 * Request holding three lists of Long ids, memIds, userIds and orgIds, for a combined lookup; any
 * list may be null or empty, as nothing here checks them.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcQryMemByManagerOrgAndMemBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemByManagerOrgAndMemBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3206603170721912825L;
    private List<Long> memIds;
    private List<Long> userIds;
    private List<Long> orgIds;
}
