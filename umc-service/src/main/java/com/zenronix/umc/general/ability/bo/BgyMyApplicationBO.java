/*
 * Serializable data holder with no declared fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 我的应用信息
 */
@Data
public class BgyMyApplicationBO implements Serializable {

    /**
     * The explicit ID replaces the JVM-computed default.
     */
    private static final long serialVersionUID = 6374736085103272131L;
}
