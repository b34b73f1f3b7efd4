/*
 * Holds one organization's totals for an activity (total, used and remaining amounts, plus status
 * and a delete flag) as a serializable Lombok data class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class ActivityAmountCollect implements Serializable {

    private static final long serialVersionUID = -3304475685526238216L;

    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "机构ID")
    private Long orgId;

    @DocField(value = "活动编码")
    private String activityCode;

    @DocField(value = "活动名称")
    private String activityName;

    @DocField(value = "福利类型")
    private Integer welfareType;

    /**
     * The three amounts are independent fields; with 100 total and 30 used, balance reads 70 only
     * if the writer sets it.
     */
    @DocField(value = "活动总金额")
    private Long totalAmount;

    @DocField(value = "已用金额")
    private Long usedAmount;

    @DocField(value = "余额")
    private Long balance;

    @DocField(value = "活动创建时间")
    private Date activityCreateTime;

    @DocField(value = "活动状态 1:启动 2:草稿")
    private Integer activityStatus;

    @DocField(value = "删除标记 1:已删除 0:未删除")
    private Integer isDel;

}
