/*
 * Request that lists organization ids for a department lookup; a null or empty list is stored
 * exactly as given. The class implements Serializable directly and declares canEqual itself
 * without @Override, since no parent type declares that method.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * crc-根据领导数据权限信息查询部门列表 请求bo
 */
public class CrcQryDeptListByOrgIdListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6435252084731014825L;


    //机构列表 -如果为空则表示全部权限
    private List<Long> orgIdList;

    public List<Long> getOrgIdList() {
        return orgIdList;
    }

    public void setOrgIdList(List<Long> orgIdList) {
        this.orgIdList = orgIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryDeptListByOrgIdListAbilityReqBO)) return false;
        CrcQryDeptListByOrgIdListAbilityReqBO other = (CrcQryDeptListByOrgIdListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$orgIdList = this.getOrgIdList();
        Object other$orgIdList = other.getOrgIdList();
        // List.equals compares elements in order, so [1, 2] and [2, 1] are unequal, and a null
        // list never equals an empty one.
        if (this$orgIdList == null ? other$orgIdList != null : !this$orgIdList.equals(other$orgIdList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CrcQryDeptListByOrgIdListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgIdList = this.getOrgIdList();
        // A null list gives 102 and an empty list gives 60, since List.hashCode of an empty list
        // is 1.
        result = result * PRIME + ($orgIdList == null ? 43 : $orgIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryDeptListByOrgIdListAbilityReqBO(orgIdList=" + this.getOrgIdList() + ")";
    }
}
