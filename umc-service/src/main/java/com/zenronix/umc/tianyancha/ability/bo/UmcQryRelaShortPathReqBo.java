/*
 * Request object for a relation short-path query between two supplier ids; Lombok builds
 * accessors, and equality also compares the inherited request fields.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryRelaShortPathReqBo extends UmcReqInfoBO {

    /**
     * 程序生成的序列
     */
    private static final long serialVersionUID = 100000000645444240L;

    private String fzSupplierIdTo;

    private String fzSupplierIdFrom;

    /**
     * Starts at 1 when the caller does not set it.
     */
    private Integer type = 1;

    private String types;

    /**
     * Boxed, so it stays null unless set.
     */
    private Long depth;

}
