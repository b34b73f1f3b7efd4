/*
 * Holds one serializable dictionary entry. Lombok generates its accessors, and equals and hashCode
 * cover all four strings.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DicDictionaryBO
 */
@Data
public class DicDictionaryBO implements Serializable {
    /**
     * Changing this value stops Java deserialisation of instances that were written with the old
     * one.
     */
    private static final long serialVersionUID = -2323060590127847191L;
    private String code;
    private String pCode;
    private String title;
    private String sysCode;
}
