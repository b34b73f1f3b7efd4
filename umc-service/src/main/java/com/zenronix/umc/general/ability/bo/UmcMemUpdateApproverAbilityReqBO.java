package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * Request naming a record by id plus memIdWeb, memIdWebNew and orgIdWeb. Equality, hashing and
 * text form cover only these four fields, not inherited ones.
 */
public class UmcMemUpdateApproverAbilityReqBO extends UmcReqInfoBO {

    /**
     * The Id.
     */
    private Long id;

    /**
     * The Mem id web.
     */
    private Long memIdWeb;

    /**
     * The Mem id web new.
     */
    private Long memIdWebNew;

    /**
     * The Org id web.
     */
    private Long orgIdWeb;

    /**
     * Get id long.
     *
     * @return the long
     */
    public Long getId() {
        return id;
    }

    /**
     * Get mem id web long.
     *
     * @return the long
     */
    public Long getMemIdWeb() {
        return memIdWeb;
    }

    /**
     * Get mem id web new long.
     *
     * @return the long
     */
    public Long getMemIdWebNew() {
        return memIdWebNew;
    }

    /**
     * Get org id web long.
     *
     * @return the long
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Set id.
     *
     * @param id the id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Set mem id web.
     *
     * @param memIdWeb the mem id web
     */
    public void setMemIdWeb(Long memIdWeb) {
        this.memIdWeb = memIdWeb;
    }

    /**
     * Set mem id web new.
     *
     * @param memIdWebNew the mem id web new
     */
    public void setMemIdWebNew(Long memIdWebNew) {
        this.memIdWebNew = memIdWebNew;
    }

    /**
     * Set org id web.
     *
     * @param orgIdWeb the org id web
     */
    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Equals boolean.
     *
     * @param o the o
     * @return the boolean
     */
    @Override
    public boolean equals(Object o) {
        // An identical reference returns at once. Otherwise every field must match, with null
        // matching only null.
        if (o == this) return true;
        if (!(o instanceof UmcMemUpdateApproverAbilityReqBO)) return false;
        UmcMemUpdateApproverAbilityReqBO other = (UmcMemUpdateApproverAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$memIdWeb = this.getMemIdWeb();
        Object other$memIdWeb = other.getMemIdWeb();
        if (this$memIdWeb == null ? other$memIdWeb != null : !this$memIdWeb.equals(other$memIdWeb)) return false;
        Object this$memIdWebNew = this.getMemIdWebNew();
        Object other$memIdWebNew = other.getMemIdWebNew();
        // memIdWeb and memIdWebNew are compared separately, so swapping their values yields an
        // unequal request.
        if (this$memIdWebNew == null ? other$memIdWebNew != null : !this$memIdWebNew.equals(other$memIdWebNew))
            return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    /**
     * Can equal boolean.
     *
     * @param other the other
     * @return the boolean
     */
    protected boolean canEqual(Object other) {
        // Both sides must accept each other through canEqual. A subclass overriding it to reject
        // this class therefore never compares equal to a plain instance.
        return other instanceof UmcMemUpdateApproverAbilityReqBO;
    }

    /**
     * Hash code int.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Field order matters to the hash. For example, id=5 with the rest null gives
        // ((64*59+43)*59+43)*59+43 = 13296519, since Long 5 hashes to 5. All four null gives
        // 21100921.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $memIdWeb = this.getMemIdWeb();
        result = result * PRIME + ($memIdWeb == null ? 43 : $memIdWeb.hashCode());
        Object $memIdWebNew = this.getMemIdWebNew();
        result = result * PRIME + ($memIdWebNew == null ? 43 : $memIdWebNew.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    /**
     * To string string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return "UmcMemUpdateApproverAbilityReqBO(id=" + this.getId() + ", memIdWeb=" + this.getMemIdWeb() + ", memIdWebNew=" + this.getMemIdWebNew() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
