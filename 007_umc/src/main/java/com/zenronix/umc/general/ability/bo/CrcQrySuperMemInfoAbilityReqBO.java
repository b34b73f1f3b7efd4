/*
 * Carries the input of a query for top-level (super) members, given by a single member ID, a list
 * of member IDs, or both, together with the system tenant ID and name. Lombok's @Data adds equals,
 * hashCode and toString, and does not generate the accessors written here by hand.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Function:单/多 一级会员(超级会员)信息查询接口入参<br/>
 */
@Data
public class CrcQrySuperMemInfoAbilityReqBO implements Serializable{

    /**
     * Fixed so that instances serialized before a recompile can still be deserialized; changing it
     * makes those older serialized forms unreadable.
     */
    private static final long serialVersionUID = 3119347394507426217L;
    //会员ID （UMC_MEM）
    private Long memId;
    //会员ID集合 （UMC_MEM）
    private List<Long> memIds;
    //系统租户ID
    private Long sysTenantId;
    //系统租户name
    private String sysTenantName;

    public Long getMemId() {
        return memId;
    }

    public List<Long> getMemIds() {
        return memIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public void setMemIds(List<Long> memIds) {
        this.memIds = memIds;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
