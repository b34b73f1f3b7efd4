/*
 * Carries a supplier's id and level as a serializable request; Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商等级处理服务
 */
@Data
public class UmcSupplierLevelDealReqBo implements Serializable {

    private static final long serialVersionUID = -7867590370050897309L;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商等级
     */
    private String supplierLevel;

}
