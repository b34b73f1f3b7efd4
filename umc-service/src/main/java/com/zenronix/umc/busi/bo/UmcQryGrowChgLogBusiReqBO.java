/*
 * Paged request narrowing change logs by memId, a startTime to endTime Date range, operCode and
 * action; Lombok builds accessors and equality that also counts UmcReqPageBO fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.Date;

/**
 * UmcQryGrowChgLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrowChgLogBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -3253880081363700627L;
    private Long memId;
    private Date startTime;
    private Date endTime;
    private String operCode;
    private Integer action;
}
