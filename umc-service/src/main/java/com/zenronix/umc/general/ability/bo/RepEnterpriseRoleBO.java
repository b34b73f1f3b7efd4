/*
 * Lombok @Data class that implements Serializable and has no instance fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class RepEnterpriseRoleBO implements Serializable {
    private static final long serialVersionUID = -4238933529531676210L;
}
