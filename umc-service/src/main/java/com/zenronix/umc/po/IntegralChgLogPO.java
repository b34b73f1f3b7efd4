/*
 * Holds one points change record for a member as a Serializable bean. Lombok adds only getters and
 * setters, so equality is identity-based. The record has the same action flag and String result
 * layout as the growth-value record.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 积分流水表
 */
@Getter
@Setter
public class IntegralChgLogPO implements Serializable {

    /**
     * Pins the serialized form, so field changes that stay compatible do not break reading earlier
     * bytes.
     */
    private static final long serialVersionUID = 3572207398328868411L;
    /** 积分流水Id */
    private Long id;
    /** 会员ID */
    private Long memId;
    /** 个人积分表ID */
    private Long intId;
    /** 操作编码 */
    private String operCode;
    /** 来源系统 */
    private String operSystem;
    /** 来源系统订单号 */
    private String operSn;
    /** 积分变动值 */
    private Long integral;
    /** 积分变化类型：1增加；0减少 */
    private Integer action;
    /** 操作时间 */
    private java.util.Date operTime;
    /** 积分变化结果，正负均可 */
    private String operResult;
    /** 积分变化描述 */
    private String operDesc;
    /** 自定义排序 */
    private String orderBy;
    
    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as null rather than
        // failing. String fields are wrapped in quotes and the rest are not.
        return "IntegralChgLogPO{" +
                "id=" + id +
                ", memId=" + memId +
                ", intId=" + intId +
                ", operCode='" + operCode + '\'' +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", integral=" + integral +
                ", action=" + action +
                ", operTime=" + operTime +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
