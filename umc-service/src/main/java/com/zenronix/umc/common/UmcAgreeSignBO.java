/*
 * Serializable holder of a single Long id, which alone decides equality.
 */
package com.zenronix.umc.common;

import java.io.Serializable;
import lombok.Data;

/**
 * UmcAgreeSignBO
 */
@Data
public class UmcAgreeSignBO implements Serializable {
    private static final long serialVersionUID = 2321592171285596714L;
    private Long id;
}
