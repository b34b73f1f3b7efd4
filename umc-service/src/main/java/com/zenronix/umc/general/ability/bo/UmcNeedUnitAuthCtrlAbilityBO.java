/*
 * Serializable tree node for a purchasing unit: id, name, an Integer childFlag, two String
 * permission flags, and orgBOS holding nested units of the same type.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * orgBOS starts as an empty ArrayList, so children can be added to a new node without a null
 * check.
 */
@Data
@ToString
public class UmcNeedUnitAuthCtrlAbilityBO implements Serializable {

    private static final long serialVersionUID = -2225961639264334871L;

    /**
     * 采购单位id
     */
    private Long orgId;
    /**
     * 采购单位名称
     */
    private String orgName;
    /**
     * 是否管控末节点
     */
    private Integer childFlag;
    /**
     * 是否允许随意维护项目地址
     */
    private String allowCreateAddress;
    /**
     * 是否允许使用非直连供应商
     */
    private String allowUseExtra;

    /**
     * id下属采购机构
     */
    private List<UmcNeedUnitAuthCtrlAbilityBO> orgBOS=new ArrayList<>();
}
