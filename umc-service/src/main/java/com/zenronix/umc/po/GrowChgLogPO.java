/*
 * Holds one growth-value change record for a member as a Serializable bean. Lombok adds only
 * getters and setters, so equals and hashCode stay identity-based. The hand-written toString is
 * the only extra behaviour.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 成长值流水表
 */
@Getter
@Setter
public class GrowChgLogPO implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes; changing
     * it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = -2593265888203463001L;
    /** 成长值流水Id */
    private Long id;
    /** 会员Id */
    private Long memId;
    /** 操作编码 */
    private String operCode;
    /** 成长值变化值 */
    private Long growValue;
    /** 成长值变化类型:1增加;0减少 */
    private Integer action;
    /** 操作时间 */
    private java.util.Date operTime;
    /** 来源系统 */
    private String operSystem;
    /** 来源系统订单号 */
    private String operSn;
    /** 成长值变化值结果，正负均可 */
    private String operResult;
    /** 成长值变化描述 */
    private String operDesc;
    /** 自定义排序 */
    private String orderBy;
    
    @Override
    public String toString() {
        // Prints fields in declaration order and quotes the String ones, so a null String shows as
        // 'null'. A newly added field is left out unless it is added here by hand.
        return "GrowChgLogPO{" +
                "id=" + id +
                ", memId=" + memId +
                ", operCode='" + operCode + '\'' +
                ", growValue=" + growValue +
                ", action=" + action +
                ", operTime=" + operTime +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
