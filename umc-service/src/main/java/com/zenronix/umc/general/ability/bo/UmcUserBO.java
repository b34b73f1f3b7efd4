/*
 * Serializable holder with no instance fields, only its version id.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcUserBO implements Serializable {
    private static final long serialVersionUID = -1934236343343428986L;
}
