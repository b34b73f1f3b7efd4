/*
 * Serializable data holder that declares no instance fields at all.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcUserAuditBO implements Serializable {
    private static final long serialVersionUID = 8193061153278004930L;
}
