/*
 * Holds the extra invoice-address values (email and tenant) that are stored as JSON, as a plain
 * Serializable holder with Lombok accessors.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**  
 * 功能：发票抬头地址序列化json BO  
 */
@Data
public class UmcInvoiceAddressExtJsonBO implements Serializable {

    /**
     * Fixed serial version, so Java-serialized forms stay readable while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 4568760003626938530L;


    /**
     * 邮箱
     */
    private String email;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
}
