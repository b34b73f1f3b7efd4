/*
 * One organization entry with its code, name, id and tree path; Lombok bases equality on these
 * four fields.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构和采购权限树结构
 **/
@EqualsAndHashCode
@Data
public class UmcCommonOrgPermissionBuyerListQryAbilityBo {

    private String orgCode;

    private String orgName;

    private Long orgId;

    private String orgTreePath;
}
