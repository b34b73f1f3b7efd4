/*
 * Serializable holder with no instance fields, so any two instances compare equal under Lombok's
 * equals.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcEnterpriseExtJsonBO
 */
@Data
public class UmcEnterpriseExtJsonBO implements Serializable {
    private static final long serialVersionUID = 2405886720356684222L;
}
