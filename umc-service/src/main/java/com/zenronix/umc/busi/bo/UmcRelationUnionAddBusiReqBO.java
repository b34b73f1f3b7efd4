/*
 * Request with memIdList and relationIdList plus one type for the whole call; how the two lists
 * pair up is left to the code that consumes them.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.util.List;

/**
 * UmcRelationUnionAddBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRelationUnionAddBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -1810215170534574231L;
    private List<Long> memIdList;
    private List<Long> relationIdList;
    private Integer type;
}
