/*
 * Response for a member detail query. It carries the member record, the granted and ungranted
 * roles, the stations, the owning control-org ids, the enterprise, purchasing and buying
 * organizations, supplier info and an organization phone string, and Lombok generates its
 * accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @Description 会员详情查询接口出参
 */
@Data
public class UmcMemDetailQueryAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serialization version: changing it stops instances serialized under the current value
     * from being deserialized.
     */
    private static final long serialVersionUID = 2323056749667627657L;
    /**
     * 会员信息
     */
    private UmcMemDetailInfoAbilityBO umcMemDetailInfoAbilityRspBO;

    /**
     * 角色信息
     */
    private List<UmcHasAndNotGrantRoleBO> umcUserRoleBOList;

    /**
     * 岗位信息
     */
    private List<UmcStationWebBO> umcStationsListWeb;

    /**
     * 会员归属的管控组织
     */
    private List<Long> mgOrgIds;

    /**
     * 会员归属的企业组织信息
     */
    private UmcEnterpriseOrgBO memOrg;

    /**
     * 采购组织信息
     */
    private UmcMemDetailInfoAbilityBO purOrg;

    /**
     * 采购单位信息
     */
    private UmcEnterpriseOrgBO buyOrg;

    /**
     * 供应商信息
     */
    private com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoBO supInfo;

    /**
     * 组织手机
     */
    private String phones;
}
