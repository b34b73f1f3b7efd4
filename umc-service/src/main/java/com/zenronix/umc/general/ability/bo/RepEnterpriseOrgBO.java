/*
 * Serializable Lombok data class that declares no instance fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RepEnterpriseOrgBO implements Serializable {
    private static final long serialVersionUID = -2518405737821503598L;
}
