/*
 * Serializable query criteria for activity amount collection, covering organization, activity code
 * and name, wallet and welfare type, creation-time range, status, deletion flag and sort order,
 * with Lombok accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 活动金额归集查询条件BO
 */
@Data
public class QryActivityAmountCollectBO implements Serializable {
    private static final long serialVersionUID = 7110840146776858868L;

    @DocField("id")
    private Long id;

    @DocField("机构ID")
    private Long orgId;

    @DocField("活动编码")
    private String activityCode;

    @DocField("活动名称")
    private String activityName;

    /**
     * Documented wallet types are 1 for balance and 5 for activity balance.
     */
    @DocField("钱包类型 <p> 1：余额 5：活动余额")
    private Integer walletType;

    @DocField("福利类型")
    private Integer welfareType;

    /**
     * Both creation-time bounds are Strings, so range comparison depends on the format callers
     * supply.
     */
    @DocField("活动创建时间-起始")
    private String activityCreateTimeBegin;

    @DocField("活动创建时间-结束")
    private String activityCreateTimeEnd;

    @DocField("活动状态 <p> 1:启用 2:草稿")
    private Integer activityStatus;

    @DocField("删除标记")
    private Integer isDel;

    /**
     * The sort expression is a plain String and no format is enforced in this class.
     */
    @DocField("排序")
    private String orderBy;
}
