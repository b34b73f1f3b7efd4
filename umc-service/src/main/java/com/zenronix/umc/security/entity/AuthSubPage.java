/*
 * Serializable data holder for a page entry (code, URI, owning menu id, page id, menu type and
 * name), with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.security.entity;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthSubPage implements Serializable {

    /**
     * 页面code
     */
    private String pageCode;

    private String pageUri;

    /**
     * Boxed types throughout, so any field may be null when it has not been set.
     */
    private Long menuId;
    /**
     * 页面id
     */
    private Integer pageId;
    private String menuType;

    /**
     * 页面名称
     */
    private String pageName;
}
