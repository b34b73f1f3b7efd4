/*
 * Query request that adds title and issue-time filters, a single time or a start and end range, to
 * the paging fields inherited from UmcReqPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * Because callSuper is true, the generated equals and hashCode also compare the inherited
 * UmcReqPageBO fields, not only these filters.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class UmcMyInfomationListQryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 143668195108290303L;

    /**
     * 标题
     */
    private String title;

    /**
     * 发布时间
     */
    private Date issueTime;

    /**
     * 发布时间 开始
     */
    private Date issueTimeStart;


    /**
     * 发布时间 结束
     */
    private Date issueTimeEnd;

}
