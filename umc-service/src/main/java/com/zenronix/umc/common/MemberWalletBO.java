/*
 * Serializable holder with no instance fields; any two instances compare equal.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * MemberWalletBO
 */
@Data
public class MemberWalletBO implements Serializable {
    private static final long serialVersionUID = 3498417361012318699L;
}
