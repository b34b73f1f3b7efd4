/*
 * Holds a business unit, its legal entity, an account set code and the owning tenant, with
 * hand-written accessors and Lombok-generated equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash use all seven fields, so two separate instances with the same values, nulls
 * included, are equal.
 */
@EqualsAndHashCode
@ToString
public class PurchBO implements Serializable {

    /**
     * A fixed serial id keeps earlier serialized copies readable after compatible field changes.
     */
    private static final long serialVersionUID = -595214464615603572L;
    /**
     * 经营单元id
     */
    private Long sbuId;
    /**
     * 法人id
     */
    private Long corporationId;

    /**
     * 经营单元名称
     */
    private String sbuName;

    /**
     * 法人名称
     */
    private String corporationName;

    /**
     * 账套编码
     */
    private String accountSystemCode;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Getters return fields as stored, with no defaults, so unset ids and names come back null.
     */
    public Long getSbuId() {
        return sbuId;
    }

    public Long getCorporationId() {
        return corporationId;
    }

    public String getSbuName() {
        return sbuName;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public String getAccountSystemCode() {
        return accountSystemCode;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters accept any value including null and do no validation.
     */
    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setCorporationId(Long corporationId) {
        this.corporationId = corporationId;
    }

    public void setSbuName(String sbuName) {
        this.sbuName = sbuName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setAccountSystemCode(String accountSystemCode) {
        this.accountSystemCode = accountSystemCode;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
