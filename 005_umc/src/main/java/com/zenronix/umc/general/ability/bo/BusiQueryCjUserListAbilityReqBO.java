/*
 * A search request for a paged query of user records: callers set whichever filters they need,
 * single values or lists of codes and ids, and the object carries them as plain mutable state.
 * Paging comes from UmcReqPageBO, which is not changed here. equals, hashCode and toString are
 * built field by field over the seventeen fields declared in this class, in the same order. Any
 * field can be null, and all three methods handle null the same way, so a partly filled request
 * still compares, hashes and prints.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * Each field holds a filter value or is null. No constructor or setter checks, trims or defaults
 * anything, so whatever a caller sets reaches later code unchanged.
 */
public class BusiQueryCjUserListAbilityReqBO extends UmcReqPageBO {
    private Long seq;
    private String cjUserId;
    /**
     * The three list filters hold the caller's List object itself, not a copy, so changes the
     * caller makes later show up here.
     */
    private List<String> cjUserCodes;
    private List<String> cjOrgCodes;
    private List<String> cjUserIds;
    private String cjUserInfoId;
    private String cjUserInfoCode;
    private String cjUserInfoName;
    private String cjUserNamechs;
    private String organization;
    private String contactinfo;
    private String orgtype;
    private String orgname;
    private String stateIsenabled;
    /**
     * Both Date fields keep the caller's mutable Date by reference. Changing that Date afterwards
     * changes this object's equality and hash.
     */
    private Date timestampCreatedon;
    private Date timestampLastchangedon;
    private String userinfoIds;

    public Long getSeq() {
        return this.seq;
    }

    public String getCjUserId() {
        return this.cjUserId;
    }

    public List<String> getCjUserCodes() {
        return this.cjUserCodes;
    }

    public List<String> getCjOrgCodes() {
        return this.cjOrgCodes;
    }

    public List<String> getCjUserIds() {
        return this.cjUserIds;
    }

    public String getCjUserInfoId() {
        return this.cjUserInfoId;
    }

    public String getCjUserInfoCode() {
        return this.cjUserInfoCode;
    }

    public String getCjUserInfoName() {
        return this.cjUserInfoName;
    }

    public String getCjUserNamechs() {
        return this.cjUserNamechs;
    }

    public String getOrganization() {
        return this.organization;
    }

    public String getContactinfo() {
        return this.contactinfo;
    }

    public String getOrgtype() {
        return this.orgtype;
    }

    public String getOrgname() {
        return this.orgname;
    }

    public String getStateIsenabled() {
        return this.stateIsenabled;
    }

    public Date getTimestampCreatedon() {
        return this.timestampCreatedon;
    }

    public Date getTimestampLastchangedon() {
        return this.timestampLastchangedon;
    }

    public String getUserinfoIds() {
        return this.userinfoIds;
    }

    public void setSeq(final Long seq) {
        this.seq = seq;
    }

    public void setCjUserId(final String cjUserId) {
        this.cjUserId = cjUserId;
    }

    /**
     * The list is stored as given, including null or an empty list. Those two stay different:
     * equals treats null and an empty list as unequal, and hashCode gives null 43 while an empty
     * list hashes to 1.
     */
    public void setCjUserCodes(final List<String> cjUserCodes) {
        this.cjUserCodes = cjUserCodes;
    }

    public void setCjOrgCodes(final List<String> cjOrgCodes) {
        this.cjOrgCodes = cjOrgCodes;
    }

    public void setCjUserIds(final List<String> cjUserIds) {
        this.cjUserIds = cjUserIds;
    }

    public void setCjUserInfoId(final String cjUserInfoId) {
        this.cjUserInfoId = cjUserInfoId;
    }

    public void setCjUserInfoCode(final String cjUserInfoCode) {
        this.cjUserInfoCode = cjUserInfoCode;
    }

    public void setCjUserInfoName(final String cjUserInfoName) {
        this.cjUserInfoName = cjUserInfoName;
    }

    public void setCjUserNamechs(final String cjUserNamechs) {
        this.cjUserNamechs = cjUserNamechs;
    }

    public void setOrganization(final String organization) {
        this.organization = organization;
    }

    public void setContactinfo(final String contactinfo) {
        this.contactinfo = contactinfo;
    }

    public void setOrgtype(final String orgtype) {
        this.orgtype = orgtype;
    }

    public void setOrgname(final String orgname) {
        this.orgname = orgname;
    }

    public void setStateIsenabled(final String stateIsenabled) {
        this.stateIsenabled = stateIsenabled;
    }

    public void setTimestampCreatedon(final Date timestampCreatedon) {
        this.timestampCreatedon = timestampCreatedon;
    }

    public void setTimestampLastchangedon(final Date timestampLastchangedon) {
        this.timestampLastchangedon = timestampLastchangedon;
    }

    public void setUserinfoIds(final String userinfoIds) {
        this.userinfoIds = userinfoIds;
    }

    /**
     * Compares the seventeen fields declared here one by one and returns false at the first pair
     * that differs. No call goes to the superclass's equals, so only these fields decide the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // An object compared with itself returns true at once, without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof BusiQueryCjUserListAbilityReqBO)) {
            return false;
        } else {
            final BusiQueryCjUserListAbilityReqBO other = (BusiQueryCjUserListAbilityReqBO) o;
            // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
            // canEqual to accept only its own type, it refuses a plain instance both ways:
            // a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block below follows the same null-safe rule: two nulls match, a null
                // against a value fails, and otherwise the value's own equals decides. For
                // example, seq 5 and seq 5 match, seq null and seq null match, and seq null
                // against seq 5 returns false.
                final Object this$seq = this.getSeq();
                final Object other$seq = other.getSeq();
                if (this$seq == null) {
                    if (other$seq != null) {
                        return false;
                    }
                } else if (!this$seq.equals(other$seq)) {
                    return false;
                }

                Object this$cjUserId = this.getCjUserId();
                Object other$cjUserId = other.getCjUserId();
                if (this$cjUserId == null) {
                    if (other$cjUserId != null) {
                        return false;
                    }
                } else if (!this$cjUserId.equals(other$cjUserId)) {
                    return false;
                }

                // List.equals is order-sensitive and compares elements with String.equals. So
                // ["a","b"] and ["b","a"] differ, and two distinct lists with the same elements
                // match.
                Object this$cjUserCodes = this.getCjUserCodes();
                Object other$cjUserCodes = other.getCjUserCodes();
                if (this$cjUserCodes == null) {
                    if (other$cjUserCodes != null) {
                        return false;
                    }
                } else if (!this$cjUserCodes.equals(other$cjUserCodes)) {
                    return false;
                }

                Object this$cjOrgCodes = this.getCjOrgCodes();
                Object other$cjOrgCodes = other.getCjOrgCodes();
                if (this$cjOrgCodes == null) {
                    if (other$cjOrgCodes != null) {
                        return false;
                    }
                } else if (!this$cjOrgCodes.equals(other$cjOrgCodes)) {
                    return false;
                }

                Object this$cjUserIds = this.getCjUserIds();
                Object other$cjUserIds = other.getCjUserIds();
                if (this$cjUserIds == null) {
                    if (other$cjUserIds != null) {
                        return false;
                    }
                } else if (!this$cjUserIds.equals(other$cjUserIds)) {
                    return false;
                }

                Object this$cjUserInfoId = this.getCjUserInfoId();
                Object other$cjUserInfoId = other.getCjUserInfoId();
                if (this$cjUserInfoId == null) {
                    if (other$cjUserInfoId != null) {
                        return false;
                    }
                } else if (!this$cjUserInfoId.equals(other$cjUserInfoId)) {
                    return false;
                }

                Object this$cjUserInfoCode = this.getCjUserInfoCode();
                Object other$cjUserInfoCode = other.getCjUserInfoCode();
                if (this$cjUserInfoCode == null) {
                    if (other$cjUserInfoCode != null) {
                        return false;
                    }
                } else if (!this$cjUserInfoCode.equals(other$cjUserInfoCode)) {
                    return false;
                }

                Object this$cjUserInfoName = this.getCjUserInfoName();
                Object other$cjUserInfoName = other.getCjUserInfoName();
                if (this$cjUserInfoName == null) {
                    if (other$cjUserInfoName != null) {
                        return false;
                    }
                } else if (!this$cjUserInfoName.equals(other$cjUserInfoName)) {
                    return false;
                }

                Object this$cjUserNamechs = this.getCjUserNamechs();
                Object other$cjUserNamechs = other.getCjUserNamechs();
                if (this$cjUserNamechs == null) {
                    if (other$cjUserNamechs != null) {
                        return false;
                    }
                } else if (!this$cjUserNamechs.equals(other$cjUserNamechs)) {
                    return false;
                }

                Object this$organization = this.getOrganization();
                Object other$organization = other.getOrganization();
                if (this$organization == null) {
                    if (other$organization != null) {
                        return false;
                    }
                } else if (!this$organization.equals(other$organization)) {
                    return false;
                }

                Object this$contactinfo = this.getContactinfo();
                Object other$contactinfo = other.getContactinfo();
                if (this$contactinfo == null) {
                    if (other$contactinfo != null) {
                        return false;
                    }
                } else if (!this$contactinfo.equals(other$contactinfo)) {
                    return false;
                }

                Object this$orgtype = this.getOrgtype();
                Object other$orgtype = other.getOrgtype();
                if (this$orgtype == null) {
                    if (other$orgtype != null) {
                        return false;
                    }
                } else if (!this$orgtype.equals(other$orgtype)) {
                    return false;
                }

                Object this$orgname = this.getOrgname();
                Object other$orgname = other.getOrgname();
                if (this$orgname == null) {
                    if (other$orgname != null) {
                        return false;
                    }
                } else if (!this$orgname.equals(other$orgname)) {
                    return false;
                }

                Object this$stateIsenabled = this.getStateIsenabled();
                Object other$stateIsenabled = other.getStateIsenabled();
                if (this$stateIsenabled == null) {
                    if (other$stateIsenabled != null) {
                        return false;
                    }
                } else if (!this$stateIsenabled.equals(other$stateIsenabled)) {
                    return false;
                }

                // Date.equals compares the millisecond instant, so two separate Date objects for
                // the same moment are equal.
                Object this$timestampCreatedon = this.getTimestampCreatedon();
                Object other$timestampCreatedon = other.getTimestampCreatedon();
                if (this$timestampCreatedon == null) {
                    if (other$timestampCreatedon != null) {
                        return false;
                    }
                } else if (!this$timestampCreatedon.equals(other$timestampCreatedon)) {
                    return false;
                }

                Object this$timestampLastchangedon = this.getTimestampLastchangedon();
                Object other$timestampLastchangedon = other.getTimestampLastchangedon();
                if (this$timestampLastchangedon == null) {
                    if (other$timestampLastchangedon != null) {
                        return false;
                    }
                } else if (!this$timestampLastchangedon.equals(other$timestampLastchangedon)) {
                    return false;
                }

                Object this$userinfoIds = this.getUserinfoIds();
                Object other$userinfoIds = other.getUserinfoIds();
                if (this$userinfoIds == null) {
                    if (other$userinfoIds != null) {
                        return false;
                    }
                } else if (!this$userinfoIds.equals(other$userinfoIds)) {
                    return false;
                }

                // Reached only after all seventeen pairs have matched under the null-safe rule.
                return true;
            }
        }
    }

    /**
     * Part of the symmetry check in equals: another object counts as a candidate only if it is an
     * instance of this class or a subclass.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusiQueryCjUserListAbilityReqBO;
    }

    /**
     * Uses the same fields in the same order as equals, so equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts at 1. Each field multiplies the running value by 59 and adds the field's hash, or
        // 43 for null. With seq null the first step gives 1*59+43 = 102. If cjUserId is also null,
        // the next step gives 102*59+43 = 6061, and so on.
        int result = 1;
        Object $seq = this.getSeq();
        result = result * 59 + ($seq == null ? 43 : $seq.hashCode());
        Object $cjUserId = this.getCjUserId();
        result = result * 59 + ($cjUserId == null ? 43 : $cjUserId.hashCode());
        Object $cjUserCodes = this.getCjUserCodes();
        result = result * 59 + ($cjUserCodes == null ? 43 : $cjUserCodes.hashCode());
        Object $cjOrgCodes = this.getCjOrgCodes();
        result = result * 59 + ($cjOrgCodes == null ? 43 : $cjOrgCodes.hashCode());
        Object $cjUserIds = this.getCjUserIds();
        result = result * 59 + ($cjUserIds == null ? 43 : $cjUserIds.hashCode());
        Object $cjUserInfoId = this.getCjUserInfoId();
        result = result * 59 + ($cjUserInfoId == null ? 43 : $cjUserInfoId.hashCode());
        Object $cjUserInfoCode = this.getCjUserInfoCode();
        result = result * 59 + ($cjUserInfoCode == null ? 43 : $cjUserInfoCode.hashCode());
        Object $cjUserInfoName = this.getCjUserInfoName();
        result = result * 59 + ($cjUserInfoName == null ? 43 : $cjUserInfoName.hashCode());
        Object $cjUserNamechs = this.getCjUserNamechs();
        result = result * 59 + ($cjUserNamechs == null ? 43 : $cjUserNamechs.hashCode());
        Object $organization = this.getOrganization();
        result = result * 59 + ($organization == null ? 43 : $organization.hashCode());
        Object $contactinfo = this.getContactinfo();
        result = result * 59 + ($contactinfo == null ? 43 : $contactinfo.hashCode());
        Object $orgtype = this.getOrgtype();
        result = result * 59 + ($orgtype == null ? 43 : $orgtype.hashCode());
        Object $orgname = this.getOrgname();
        result = result * 59 + ($orgname == null ? 43 : $orgname.hashCode());
        Object $stateIsenabled = this.getStateIsenabled();
        result = result * 59 + ($stateIsenabled == null ? 43 : $stateIsenabled.hashCode());
        Object $timestampCreatedon = this.getTimestampCreatedon();
        result = result * 59 + ($timestampCreatedon == null ? 43 : $timestampCreatedon.hashCode());
        Object $timestampLastchangedon = this.getTimestampLastchangedon();
        result = result * 59 + ($timestampLastchangedon == null ? 43 : $timestampLastchangedon.hashCode());
        Object $userinfoIds = this.getUserinfoIds();
        result = result * 59 + ($userinfoIds == null ? 43 : $userinfoIds.hashCode());
        // int overflow wraps around silently, so large or negative results are normal and carry no
        // meaning.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by calling every getter in declaration order. A null prints as "null",
        // lists print through their own toString, and Dates print through Date.toString in the
        // JVM's default time zone.
        return "BusiQueryCjUserListAbilityReqBO(seq=" + this.getSeq() + ", cjUserId=" + this.getCjUserId() + ", cjUserCodes=" + this.getCjUserCodes() + ", cjOrgCodes=" + this.getCjOrgCodes() + ", cjUserIds=" + this.getCjUserIds() + ", cjUserInfoId=" + this.getCjUserInfoId() + ", cjUserInfoCode=" + this.getCjUserInfoCode() + ", cjUserInfoName=" + this.getCjUserInfoName() + ", cjUserNamechs=" + this.getCjUserNamechs() + ", organization=" + this.getOrganization() + ", contactinfo=" + this.getContactinfo() + ", orgtype=" + this.getOrgtype() + ", orgname=" + this.getOrgname() + ", stateIsenabled=" + this.getStateIsenabled() + ", timestampCreatedon=" + this.getTimestampCreatedon() + ", timestampLastchangedon=" + this.getTimestampLastchangedon() + ", userinfoIds=" + this.getUserinfoIds() + ")";
    }
}
