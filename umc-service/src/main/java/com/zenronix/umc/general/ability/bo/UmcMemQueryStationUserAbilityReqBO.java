/*
 * Holds optional filters for a user lookup by station, organisation tree path, supplier,
 * organisation or service provider. Most filters come both as a single ID and as an ID list.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName UmcMemQueryStationUserAbilityReqBO
 */
@Data
public class UmcMemQueryStationUserAbilityReqBO implements Serializable{
    private List<Long> stationIds;//岗位ID
    private String orgTreePath;//组织路径：供应商组织1级节点树路径
    private Long supplierId;//供应商ID
    private Long orgId;//组织ID（待确认是内部组织还是供应商组织）
    private String isProfessionalOrgExt;//是否是专业机构（0：否；1：是）
    private List<Long> orgIds;//组织ID集合（内部组织或供应商组织）
    private List<Long> userIds;//用户ID集合
    private Long serviceOrgId;//服务商ID
    /**
     * Single-user counterpart of userIds.
     */
    private Long qryUserId;//用户ID（单个）
}
