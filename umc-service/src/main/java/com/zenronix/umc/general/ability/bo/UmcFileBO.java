/*
 * Serializable data holder that declares nothing but its fixed serialization version.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 附件信息
 */
@Data
public class UmcFileBO implements Serializable {

    private static final long serialVersionUID = 5554714107751403930L;
}
