/*
 * Request carrying a list of Long IDs and a setid string. It only stores and returns them, and its
 * equals and hashCode compare both fields by value, with null matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中心tmp_employee_roleLink同步服务请求对象
 *
 */
public class CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO implements Serializable {

    private static final long serialVersionUID = -7850153234270233713L;
    //id
    private List<Long> ids;
    //集团设置id
    private String setid;


    public List<Long> getIds() {
        return this.ids;
    }

    public String getSetid() {
        return this.setid;
    }

    public void setIds(final List<Long> ids) {
        // Keeps the caller's list reference as given; it makes no copy and no null check.
        this.ids = ids;
    }

    public void setSetid(final String setid) {
        this.setid = setid;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO)) return false;
        final CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO other = (CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$ids = this.getIds();
        final Object other$ids = other.getIds();
        // List.equals decides here, so the same IDs in another order do not match.
        if (this$ids == null ? other$ids != null : !this$ids.equals(other$ids)) return false;
        final Object this$setid = this.getSetid();
        final Object other$setid = other.getSetid();
        // setid is compared with String.equals, which is case-sensitive.
        if (this$setid == null ? other$setid != null : !this$setid.equals(other$setid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ids = this.getIds();
        // Worked example with ids [7] and a null setid: the list hash is 31+7 = 38, so the result
        // is (59+38)*59+43 = 5766.
        result = result * PRIME + ($ids == null ? 43 : $ids.hashCode());
        final Object $setid = this.getSetid();
        result = result * PRIME + ($setid == null ? 43 : $setid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, and a null setid as null.
        return "CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO(ids=" + this.getIds() + ", setid=" + this.getSetid() + ")";
    }
}
