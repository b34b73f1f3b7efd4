/*
 * Paged request that carries lists of member ids and role ids, a level flag and an organization
 * id, on top of the paging fields inherited from UmcReqPageNoDefaultBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode include the inherited paging fields as well as the
 * four declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQryMemInfoForNotifyAbilityReqBO extends UmcReqPageNoDefaultBO {
    private static final long serialVersionUID = -4779763335635154704L;

//    memId
    private List<Long> memIdList;

//    角色ID
    private List<Long> roleIdList;

//    层级标识
    private Integer levelFlag;

//    机构ID
    private Long orgId;
}
