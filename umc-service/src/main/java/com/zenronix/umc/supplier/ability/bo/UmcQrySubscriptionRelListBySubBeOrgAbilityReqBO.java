/*
 * Paged request that finds subscribers by a subscribed organization code and a subscription type,
 * with paging fields from UmcReqPageBO. Because equals/hashCode skip the superclass, two requests
 * that differ only in paging compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 根据订阅关系中的《被订阅机构编码》和《被订阅类型》 查询相应的订阅人
 * 订阅关系
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcQrySubscriptionRelListBySubBeOrgAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -762313371575892515L;

    /**
     * 被订阅机构编码 《被订阅机构编码》
     */
    @Getter
    @Setter
    private String subBeOrgCode;
    /**
     * 被订阅类型
     */
    @Getter
    @Setter
    private Integer subType;
}
