/*
 * Request body holding orgIdWeb and a list of UmcDycMemberBO entries, built on UmcReqInfoBO rather
 * than a paged base. The list is kept and returned by reference. equals, hashCode and toString
 * read both fields through the getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 企业用户添加修改请求bo
 */
public class UmcDycSaveRepEnterpriseUserAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed version id keeping serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 350724546844233422L;

    private Long orgIdWeb;
    private  List<UmcDycMemberBO> users;
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<UmcDycMemberBO> getUsers() {
        return users;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUsers(List<UmcDycMemberBO> users) {
        this.users = users;
    }

    /**
     * Compares orgIdWeb and the users list null-safely. The list side uses List.equals, so order
     * and element equals decide, and UmcReqInfoBO fields are ignored.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycSaveRepEnterpriseUserAbilityReqBO))
            return false;
        final UmcDycSaveRepEnterpriseUserAbilityReqBO other = (UmcDycSaveRepEnterpriseUserAbilityReqBO)o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$users = this.getUsers();
        final Object other$users = other.getUsers();
        if (this$users == null ? other$users != null : !this$users.equals(other$users)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycSaveRepEnterpriseUserAbilityReqBO;
    }

    /**
     * With both fields null this yields (1*59+43)*59+43 = 6061; an empty users list hashes as 1
     * instead of 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $users = this.getUsers();
        result = result * PRIME + ($users == null ? 43 : $users.hashCode());
        return result;
    }

    public String toString() {
        return "UmcDycSaveRepEnterpriseUserAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", users=" + this.getUsers() + ")";
    }
}
