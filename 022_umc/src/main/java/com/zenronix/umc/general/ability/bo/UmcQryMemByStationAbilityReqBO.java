/*
 * Request object for a paged lookup of members by station code, adding organization scoping fields
 * on top of the paging base, with Lombok @Data generating the remaining accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;

import java.util.List;

/**
 * Description: 根据岗位编码分页查询人员列表
 */
@Data
public class UmcQryMemByStationAbilityReqBO extends UmcReqPageNoDefaultBO {

    private static final long serialVersionUID = -4027762131974334174L;
    
    /**
     * 岗位编码
     */
    private String stationCode;

    private Long orgId;

    private List<Long> mgOrgIdsExt;

    /**
     * Overridden, like the other three accessors, so base-class code calling getOrgId reads this
     * class's own field through dynamic dispatch.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    @Override
    public List<Long> getMgOrgIdsExt() {
        return mgOrgIdsExt;
    }

    @Override
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    @Override
    public void setMgOrgIdsExt(List<Long> mgOrgIdsExt) {
        this.mgOrgIdsExt = mgOrgIdsExt;
    }
}
