/*
 * Request carrying the same four fields as UmcRelationUnionBusiBO, id, relationId, memId and type,
 * but with UmcReqInfoBO fields inherited and included in equality.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcRelationUnionUpdateBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcRelationUnionUpdateBusiReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 3479230501672556312L;
    private Long relationId;
    private Long memId;
    private Integer type;

    private Long id;
}
