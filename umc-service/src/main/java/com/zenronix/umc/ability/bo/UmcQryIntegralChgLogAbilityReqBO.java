/*
 * Paged query bean: the paging fields come from UmcReqPageBO, and the fields here add a member, a
 * Date range, an operation code and an action.
 */
package com.zenronix.umc.ability.bo;

import java.util.Date;
import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralChgLogAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralChgLogAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -1734430234564014593L;
    private Long memId;
    private Date startTime;
    /**
     * Both range ends are mutable Dates returned by reference from the getters.
     */
    private Date endTime;
    private String operCode;
    private Integer action;
}
