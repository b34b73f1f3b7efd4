/*
 * Paged request narrowing change logs by memId, a startTime to endTime Date range, operCode and
 * action; each filter is boxed, so any may be left null.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.Date;

/**
 * UmcQryIntegralChgLogBusiReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralChgLogBusiReqBO extends UmcReqPageBO{
    private static final long serialVersionUID = -1033712599107094625L;
    private Long memId;
    private Date startTime;
    private Date endTime;
    private String operCode;
    private Integer action;
}
