/*
 * Serializable class with no instance fields, so Lombok's generated equals compares no values.
 */
package com.zenronix.umc.po;

import java.io.Serializable;
import lombok.Data;

@Data
public class DicDictionaryExtPO implements Serializable {

    private static final long serialVersionUID = -3866805441034621249L;
}
