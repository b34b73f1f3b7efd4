/*
 * Paged request filtered by relationId and a type Integer; both filters are boxed and stay null
 * when unset, and paging comes from UmcReqPageBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcQryRelationUnionBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRelationUnionBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 2177962773543536568L;
    private Long relationId;
    private Integer type;
}
