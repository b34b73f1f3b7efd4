/*
 * Serializable request object holding one supplier code; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商家信息查询Service业务账号信息查询接口
 */
@Data
public class UmcQrySupplierMembersAbilityReqBO implements Serializable{

    private static final long serialVersionUID = 8693095006738896550L;
   
    /**
     * 商家编码
     */
    private Long supNo;
}
