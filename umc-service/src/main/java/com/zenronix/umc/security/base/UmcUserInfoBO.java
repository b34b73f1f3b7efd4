/*
 * Serializable carrier for a single user ID, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenronix.umc.security.base;

import lombok.Data;

import java.io.Serializable;

/**
 * 当前登录用户ID
 */
@Data
public class UmcUserInfoBO implements Serializable {

    private static final long serialVersionUID = 1807164552436392371L;

    private Long userId;
}
