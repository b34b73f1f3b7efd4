/*
 * Request listing row ids in one call; the ids list may be null or empty, since nothing here
 * validates it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcRelationUnionDelBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRelationUnionDelBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3945547716216569240L;
    private List<Long> ids;
}
