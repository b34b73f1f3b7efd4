/*
 * Serializable holder with no instance fields, so any two instances compare equal under Lombok's
 * equals.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * EnterpriseOrgExtMapBO
 */
@Data
public class EnterpriseOrgExtMapBO implements Serializable {
    private static final long serialVersionUID = -1158996597972035304L;
}
