// Stand-in for the authority centre (sign-in service: users, organisations, roles, menus): com.zenronix.authority.busi.bo.SelectDicRspBO, which no registry serves; only the members its callers use.
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class SelectDicRspBO implements Serializable {
    private static final long serialVersionUID = 5039729313311124962L;

    /** 按字典值分组：值 -> 名称按逗号拆开的列表（菜单字典：请求路径 -> 菜单编码） */
    private Map<String, List<String>> dicMenuMap;
}
