/*
 * Request holding msgType and memId on top of the paging fields inherited from UmcReqPageBO;
 * Lombok generates accessors, and equals and hashCode include the inherited fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * UmcMyMailListQueryBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcMyMailListQueryBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = 4561350730800257644L;
    private String msgType;
    private Long memId;
}
