/*
 * Response for the selectable organization type query: it carries the candidate type list, the
 * chosen entries as plain strings, and the tenant id and name, and its equals and hashCode ignore
 * inherited response fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description : 查询可选中组织类型
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcOrgTypeConfigQryChooseAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4984738874318684165L;

    private List<UmcOrgTypeConfigChooseBO> orgTypeList;
    private List<String> chooseList;
    private Long sysTenantId;
    private String sysTenantName;
}
