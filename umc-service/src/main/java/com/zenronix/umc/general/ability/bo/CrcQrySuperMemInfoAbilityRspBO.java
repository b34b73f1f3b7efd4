/*
 * Carries the output of the super-member query on top of the shared fields of UmcRspBaseBO. The
 * result is either one member record in superMemInfo or several in superMemInfos, together with
 * the system tenant ID and name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Function: 单/多 一级会员(超级会员)信息查询接口出参<br/>
 */
@Data
public class CrcQrySuperMemInfoAbilityRspBO extends UmcRspBaseBO {

    /**
     * Kept constant so serialized responses stay compatible across recompiles.
     */
    private static final long serialVersionUID = -6806114984953772799L;

    //单一会员 一级会员信息（UMC_MEM）
    private UmcMemberBO superMemInfo;

    //多一级会员信息 （UMC_MEM）
    private List<UmcMemberBO> superMemInfos;

    //系统租户ID
    private Long sysTenantId;
    //系统租户name
    private String sysTenantName;

    public UmcMemberBO getSuperMemInfo() {
        return superMemInfo;
    }

    public List<UmcMemberBO> getSuperMemInfos() {
        return superMemInfos;
    }

    /**
     * These tenant accessors override those of UmcRspBaseBO, so code that holds the response as
     * its base type still reads and writes the fields declared here.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSuperMemInfo(UmcMemberBO superMemInfo) {
        this.superMemInfo = superMemInfo;
    }

    public void setSuperMemInfos(List<UmcMemberBO> superMemInfos) {
        this.superMemInfos = superMemInfos;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
