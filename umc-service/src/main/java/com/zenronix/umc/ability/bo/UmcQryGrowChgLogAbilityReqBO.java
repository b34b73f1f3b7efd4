/*
 * Paged query bean: the paging fields come from UmcReqPageBO, and the fields here add a member, a
 * Date range, an operation code and an action.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGrowChgLogAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrowChgLogAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 3438036230516654612L;
    private Long memId;
    /**
     * Date is mutable and the Lombok getter returns the same reference, so a caller's change
     * reaches this bean.
     */
    private Date startTime;
    private Date endTime;
    private String operCode;
    private Integer action;
}
