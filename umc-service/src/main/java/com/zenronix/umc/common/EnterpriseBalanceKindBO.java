/*
 * Serializable holder with no instance fields, so any two instances compare equal under Lombok's
 * equals.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * EnterpriseBalanceKindBO
 */
@Data
public class EnterpriseBalanceKindBO implements Serializable {
    private static final long serialVersionUID = -560461962645144931L;
}
