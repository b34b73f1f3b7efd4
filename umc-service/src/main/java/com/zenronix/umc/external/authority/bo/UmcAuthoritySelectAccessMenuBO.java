/*
 * One accessible menu entry; all fields are boxed or text, so deep, order and isVue are held as
 * Strings and any field may be null.
 */
package com.zenronix.umc.external.authority.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UmcAuthoritySelectAccessMenuBO implements Serializable {
    private static final long serialVersionUID = 897125137345740668L;

    private Long menuId;
    private Long parentId;
    private String deep;
    private String order;
    private String menuName;
    private String menuCode;
    private String icon;
    private String contentPath;
    private String domain;
    private String url;
    private String appCode;
    private String isVue;
}
