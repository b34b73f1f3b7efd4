/*
 * Holds how many items one menu code has within a tenant, as a serializable Lombok data holder.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MenuItemCountBO implements Serializable {

    //菜单编码
    private String menuCode;

    //数量
    private Integer itemCount;

    //租户ID
    private Long sysTenantId;

    //租户名称
    private String sysTenantName;

}
