/*
 * Menu node that nests child menus through subMenus and defines a natural order for sorting
 * sibling menus.
 */
package com.zenronix.umc.security.entity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 菜单：按 menuOrder、再按 menuId 排序；subMenus 为子菜单
 */
@Data
public class MenuInfo implements Serializable, Comparable<MenuInfo> {

    private static final long serialVersionUID = -2674931786046342190L;

    private Long menuId;

    private Long parentId;

    private String menuCode;

    private String menuName;

    private String url;

    private String domain;

    private String appCode;

    private Integer menuOrder;

    /** 适用业务：1 协议 2 电商 3 非协议 */
    private Integer applyBusinessCode;

    private List<MenuInfo> subMenus;

    @Override
    public int compareTo(MenuInfo o) {
        // A null order counts as Integer.MAX_VALUE, so menus without one sort last: with orders 2
        // and null, the menu with order 2 comes first.
        int a = menuOrder == null ? Integer.MAX_VALUE : menuOrder;
        int b = o.menuOrder == null ? Integer.MAX_VALUE : o.menuOrder;
        if (a != b) {
            return Integer.compare(a, b);
        }
        // Ties on order fall to menuId, with null ids last: two menus with order 1 and ids 5 and 3
        // sort id 3 first.
        long x = menuId == null ? Long.MAX_VALUE : menuId;
        long y = o.menuId == null ? Long.MAX_VALUE : o.menuId;
        return Long.compare(x, y);
    }
}
