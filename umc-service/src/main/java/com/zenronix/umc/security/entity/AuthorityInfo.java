/*
 * Spring Security authority whose authority string is its key; the Lombok equals and hashCode
 * compare key and title together.
 */
package com.zenronix.umc.security.entity;

import lombok.Data;
import org.springframework.security.core.GrantedAuthority;

import java.io.Serializable;

/**
 * 功能权限：key 为权限标识，title 为名称
 */
@Data
public class AuthorityInfo implements GrantedAuthority, Serializable {

    private static final long serialVersionUID = 6125432285036812263L;

    private String key;

    private String title;

    @Override
    public String getAuthority() {
        return this.key;
    }
}
