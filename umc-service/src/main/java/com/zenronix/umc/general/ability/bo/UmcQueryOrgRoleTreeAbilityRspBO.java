/*
 * Response for the enterprise organization tree query, holding its result as a list with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description : 查询企业机构树
 *
 */
@Data
public class UmcQueryOrgRoleTreeAbilityRspBO extends UmcRspBaseBO {

    private List<UmcEnterpriseOrgAbilityBO> enterpriseBOS;
}
