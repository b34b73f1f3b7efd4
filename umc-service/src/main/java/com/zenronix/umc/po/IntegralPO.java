/*
 * Holds a member's points balance as a Serializable bean with Lombok getters and setters, a
 * no-argument constructor and a hand-written toString.
 */
package com.zenronix.umc.po;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * 个人积分
 */
@Getter
@Setter
public class IntegralPO implements Serializable {

    /**
     * Fixes the serialization identity so compatible field changes still load earlier serialized
     * instances.
     */
    private static final long serialVersionUID = 2662942596450347822L;
    /** 积分表Id */
    private java.lang.Long intId;
    /** 会员Id */
    private java.lang.Long memId;
    /** 该账户下积分值 */
    private java.lang.Long integral;
    /** 积分状态:1：成功；0:失败 */
    private java.lang.Integer state;
    /** 积分创建时间 */
    private java.util.Date createTime;
    /** 当年积分过期时间 */
    private java.util.Date expTime;
    /** 自定义排序 */
    private java.lang.String orderBy;
    
    /**
     * Leaves every field null, including integral, until a setter runs.
     */
    public IntegralPO() {
    }

    @Override
    public String toString() {
        // Only orderBy is quoted, because it is the only String field; the dates print through
        // Date.toString.
        return "IntegralPO{" +
                "intId=" + intId +
                ", memId=" + memId +
                ", integral=" + integral +
                ", state=" + state +
                ", createTime=" + createTime +
                ", expTime=" + expTime +
                ", orderBy='" + orderBy + '\'' +
                '}';
    }
}
