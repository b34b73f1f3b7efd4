/*
 * Serializable Lombok class that declares no instance fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcCustomerRelationshipBO implements Serializable {
    private static final long serialVersionUID = 3576596320894594896L;
}
