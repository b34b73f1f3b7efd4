/*
 * Serializable @Data class whose only declaration is its serialVersionUID constant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcSupCertificationNoQryBO implements Serializable {
    private static final long serialVersionUID = 6546336387605929083L;
}
