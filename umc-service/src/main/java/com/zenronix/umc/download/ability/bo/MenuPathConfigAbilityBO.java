/*
 * Serializable row describing one menu path configuration: its id, menu code and menu path, with
 * accessors generated by Lombok.
 */
package com.zenronix.umc.download.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MenuPathConfigAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long configId;

    /**
     * 菜单code
     */
    private String menuCode;

    /**
     * 菜单路径
     */
    private String menuPath;
}
