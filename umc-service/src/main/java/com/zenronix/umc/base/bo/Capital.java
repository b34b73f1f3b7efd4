/*
 * Holds one subscribed capital contribution as four plain strings.
 */
package com.zenronix.umc.base.bo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString.
 */
@Data
public class Capital {
    /**
     * 认缴出资额
     */
    private String amomon ;

    /**
     * 认缴出资方式
     */
    private String paymet ;

    /**
     * 认缴出资时间
     */
    private String time ;

    /**
     * 认缴出资比例
     */
    private String percent ;
}
