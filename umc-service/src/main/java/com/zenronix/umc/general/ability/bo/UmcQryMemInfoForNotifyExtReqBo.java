package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询流程中心审批人员列表扩展接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryMemInfoForNotifyExtReqBo extends UmcReqPageBO {

    /**
     * 用户id
     */
    private List<Long> memIdList;
    /**
     * 角色ID
     */
    private List<Long> roleIdList;
    /**
     * 组织机构ID
     */
    private Long orgId;
    /**
     * 组织机构ID集合
     */
    private List<Long> orgIds;
    /**
     * 岗位ID集
     */
    private List<Long> stationIds;
    /**
     * 查询方向 1向下查询 2向上查询
     */
    private Integer levelFlag;

}
