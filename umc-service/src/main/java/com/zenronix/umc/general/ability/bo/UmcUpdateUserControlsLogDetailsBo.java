/*
 * Bundles two member snapshots and two lists of UmcUserAuditBO. equals and hashCode delegate to
 * those types' own equals and hashCode, and the lists compare element by element in order.
 * toString embeds each part's own toString output.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcUpdateUserControlsLogDetailsBo implements Serializable {
    /**
     * Explicit id, so serialized forms stay readable while it is unchanged.
     */
    private static final long serialVersionUID = 2293430227047120092L;
    /**
     * Held by reference as set. Its equality contribution comes from UmcDycMemberBO's own equals.
     */
    private UmcDycMemberBO oldUser; //修改前的用户信息
    private UmcDycMemberBO newUser; //修改后的用户信息
    /**
     * Both lists are stored without copying, so later changes to a passed list show through the
     * getter and alter equals and hashCode.
     */
    private List<UmcUserAuditBO> addAudit; //新增的审批流程信息
    private List<UmcUserAuditBO> delAudit; //删除的审批流程信息

    /**
     * Getters return the stored references themselves, which may be null.
     */
    public UmcDycMemberBO getOldUser() {
        return oldUser;
    }

    public UmcDycMemberBO getNewUser() {
        return newUser;
    }

    public List<UmcUserAuditBO> getAddAudit() {
        return addAudit;
    }

    public List<UmcUserAuditBO> getDelAudit() {
        return delAudit;
    }

    public void setOldUser(final UmcDycMemberBO oldUser) {
        this.oldUser = oldUser;
    }

    public void setNewUser(final UmcDycMemberBO newUser) {
        this.newUser = newUser;
    }

    /**
     * Null and an empty list are kept distinct. They are not equal to each other in equals and
     * hash differently, 43 versus an empty list's 1.
     */
    public void setAddAudit(final List<UmcUserAuditBO> addAudit) {
        this.addAudit = addAudit;
    }

    public void setDelAudit(final List<UmcUserAuditBO> delAudit) {
        this.delAudit = delAudit;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateUserControlsLogDetailsBo)) return false;
        final UmcUpdateUserControlsLogDetailsBo other = (UmcUpdateUserControlsLogDetailsBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$oldUser = this.getOldUser();
        final Object other$oldUser = other.getOldUser();
        // Null matches only null. Otherwise the result is whatever UmcDycMemberBO.equals decides.
        if (this$oldUser == null ? other$oldUser != null : !this$oldUser.equals(other$oldUser)) return false;
        final Object this$newUser = this.getNewUser();
        final Object other$newUser = other.getNewUser();
        if (this$newUser == null ? other$newUser != null : !this$newUser.equals(other$newUser)) return false;
        final Object this$addAudit = this.getAddAudit();
        final Object other$addAudit = other.getAddAudit();
        // List.equals needs the same size and equal elements in the same order, so the same audits
        // in a different order make two details unequal.
        if (this$addAudit == null ? other$addAudit != null : !this$addAudit.equals(other$addAudit)) return false;
        final Object this$delAudit = this.getDelAudit();
        final Object other$delAudit = other.getDelAudit();
        if (this$delAudit == null ? other$delAudit != null : !this$delAudit.equals(other$delAudit)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateUserControlsLogDetailsBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $oldUser = this.getOldUser();
        // Fold order is oldUser, newUser, addAudit, delAudit, each step result * 59 + part hash
        // with 43 for null. With all four null the value runs 102, 6061, 357642, 21100921.
        result = result * PRIME + ($oldUser == null ? 43 : $oldUser.hashCode());
        final Object $newUser = this.getNewUser();
        result = result * PRIME + ($newUser == null ? 43 : $newUser.hashCode());
        final Object $addAudit = this.getAddAudit();
        result = result * PRIME + ($addAudit == null ? 43 : $addAudit.hashCode());
        final Object $delAudit = this.getDelAudit();
        result = result * PRIME + ($delAudit == null ? 43 : $delAudit.hashCode());
        return result;
    }

    public String toString() {
        // Each part prints through its own toString, lists as bracketed elements, and null prints
        // as "null".
        return "UmcUpdateUserControlsLogDetailsBo(oldUser=" + this.getOldUser() + ", newUser=" + this.getNewUser() + ", addAudit=" + this.getAddAudit() + ", delAudit=" + this.getDelAudit() + ")";
    }
}
