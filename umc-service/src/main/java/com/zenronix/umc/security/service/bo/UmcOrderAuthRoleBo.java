/*
 * Serializable holder pairing a numeric vertical value with its name.
 */
package com.zenronix.umc.security.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString from both fields.
 */
@Data
public class UmcOrderAuthRoleBo implements Serializable {

    private static final long serialVersionUID = 689591655482919774L;

    private Long verticalValue;

    private String verticalName;

}
