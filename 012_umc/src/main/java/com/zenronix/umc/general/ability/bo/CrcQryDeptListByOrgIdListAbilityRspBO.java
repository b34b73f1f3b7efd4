/*
 * Response to a department lookup by organization ids: a list of UmcOrgBO entries plus one SBU id
 * and an SBU-side organization name, on top of UmcRspBaseBO. equals and hashCode use these three
 * fields in declaration order and leave inherited response fields out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * crc-根据领导数据权限信息查询部门列表 返回bo
 */
public class CrcQryDeptListByOrgIdListAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -8814344866580287063L;

    //本地或虚拟机构列表
    private List<UmcOrgBO> umcOrgBOS;
    //SBUiD
    private Long sbuId;
    //SBU端机构名称
    private String sbuOrgName;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * response.
     */
    public List<UmcOrgBO> getUmcOrgBOS() {
        return umcOrgBOS;
    }

    public Long getSbuId() {
        return sbuId;
    }

    public String getSbuOrgName() {
        return sbuOrgName;
    }

    public void setUmcOrgBOS(List<UmcOrgBO> umcOrgBOS) {
        this.umcOrgBOS = umcOrgBOS;
    }

    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    public void setSbuOrgName(String sbuOrgName) {
        this.sbuOrgName = sbuOrgName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryDeptListByOrgIdListAbilityRspBO)) return false;
        CrcQryDeptListByOrgIdListAbilityRspBO other = (CrcQryDeptListByOrgIdListAbilityRspBO) o;
        // The symmetric canEqual check stops a subclass that rejects this type from being equal
        // one way only.
        if (!other.canEqual((Object) this)) return false;
        Object this$umcOrgBOS = this.getUmcOrgBOS();
        Object other$umcOrgBOS = other.getUmcOrgBOS();
        // List.equals compares element by element in order, so the same organizations in another
        // order make two responses unequal.
        if (this$umcOrgBOS == null ? other$umcOrgBOS != null : !this$umcOrgBOS.equals(other$umcOrgBOS)) return false;
        Object this$sbuId = this.getSbuId();
        Object other$sbuId = other.getSbuId();
        if (this$sbuId == null ? other$sbuId != null : !this$sbuId.equals(other$sbuId)) return false;
        Object this$sbuOrgName = this.getSbuOrgName();
        Object other$sbuOrgName = other.getSbuOrgName();
        if (this$sbuOrgName == null ? other$sbuOrgName != null : !this$sbuOrgName.equals(other$sbuOrgName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryDeptListByOrgIdListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null, the hash runs 1, 102, 6061, 357642. Setting sbuId to 5
        // changes the middle step to 102*59+5 = 6023.
        final int PRIME = 59;
        int result = 1;
        Object $umcOrgBOS = this.getUmcOrgBOS();
        result = result * PRIME + ($umcOrgBOS == null ? 43 : $umcOrgBOS.hashCode());
        Object $sbuId = this.getSbuId();
        result = result * PRIME + ($sbuId == null ? 43 : $sbuId.hashCode());
        Object $sbuOrgName = this.getSbuOrgName();
        result = result * PRIME + ($sbuOrgName == null ? 43 : $sbuOrgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole list through the toString of each element, so the output grows with the
        // number of organizations.
        return "CrcQryDeptListByOrgIdListAbilityRspBO(umcOrgBOS=" + this.getUmcOrgBOS() + ", sbuId=" + this.getSbuId() + ", sbuOrgName=" + this.getSbuOrgName() + ")";
    }
}
