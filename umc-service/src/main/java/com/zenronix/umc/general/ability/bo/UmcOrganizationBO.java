/*
 * Carries an organization's id and name as two plain strings. Lombok derives equals, hashCode and
 * toString from both fields. No serialVersionUID is declared, so Java computes the serial version
 * from the class shape.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @description: 所属组织
 */
@EqualsAndHashCode
@ToString
public class UmcOrganizationBO implements Serializable {


    private String organizationId;
    private String organizationName;

    public String getOrganizationId() {
        return organizationId;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }
}
