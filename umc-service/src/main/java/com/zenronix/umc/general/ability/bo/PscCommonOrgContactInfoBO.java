/*
 * Holds an organization's contact details as eight nullable strings: agent name, fax, legal
 * person, mailbox, web address, phone, postal code and stamp name. The setters store whatever
 * value they receive, including null, with no trimming or checks. equals, canEqual and hashCode
 * read every field through its getter. Two instances are therefore equal only when each pair of
 * fields is either null on both sides or equal by String.equals, and equal instances always get
 * equal hash codes.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class PscCommonOrgContactInfoBO implements Serializable {

    // 委托代理人名称
    private String entrustedAgentName;
    // 传真
    private String fax;
    // 法人
    private String legalPerson;
    // 电子邮箱
    private String mailbox;
    // 机构网址
    private String orgWeb;
    // 联系电话
    private String phone;
    // 邮政编码
    private String postCode;
    // the stamp name
    private String stampName;

    public String getEntrustedAgentName() {
        return entrustedAgentName;
    }

    public String getFax() {
        return fax;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getMailbox() {
        return mailbox;
    }

    public String getOrgWeb() {
        return orgWeb;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getStampName() {
        return stampName;
    }

    public void setEntrustedAgentName(final String entrustedAgentName) {
        this.entrustedAgentName = entrustedAgentName;
    }

    public void setFax(final String fax) {
        this.fax = fax;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setMailbox(final String mailbox) {
        this.mailbox = mailbox;
    }

    public void setOrgWeb(final String orgWeb) {
        this.orgWeb = orgWeb;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setPostCode(final String postCode) {
        this.postCode = postCode;
    }

    public void setStampName(final String stampName) {
        this.stampName = stampName;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns true before any field is read, which makes comparing an
        // object with itself cheap.
        if (o == this) return true;
        if (!(o instanceof PscCommonOrgContactInfoBO)) return false;
        final PscCommonOrgContactInfoBO other = (PscCommonOrgContactInfoBO) o;
        // This calls the other object's canEqual rather than this one's. A subclass that overrides
        // canEqual to reject this class then makes equals false in both directions, so equality
        // stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$entrustedAgentName = getEntrustedAgentName();
        final Object other$entrustedAgentName = other.getEntrustedAgentName();
        // This is a null-safe comparison: null matches only null, and otherwise String.equals
        // decides. The same pattern repeats for each field below, and equals returns false at the
        // first mismatch.
        if (this$entrustedAgentName == null ? other$entrustedAgentName != null : !this$entrustedAgentName.equals(other$entrustedAgentName))
            return false;
        final Object this$fax = getFax();
        final Object other$fax = other.getFax();
        if (this$fax == null ? other$fax != null : !this$fax.equals(other$fax)) return false;
        final Object this$legalPerson = getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$mailbox = getMailbox();
        final Object other$mailbox = other.getMailbox();
        if (this$mailbox == null ? other$mailbox != null : !this$mailbox.equals(other$mailbox)) return false;
        final Object this$orgWeb = getOrgWeb();
        final Object other$orgWeb = other.getOrgWeb();
        if (this$orgWeb == null ? other$orgWeb != null : !this$orgWeb.equals(other$orgWeb)) return false;
        final Object this$phone = getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$postCode = getPostCode();
        final Object other$postCode = other.getPostCode();
        if (this$postCode == null ? other$postCode != null : !this$postCode.equals(other$postCode)) return false;
        final Object this$stampName = getStampName();
        final Object other$stampName = other.getStampName();
        if (this$stampName == null ? other$stampName != null : !this$stampName.equals(other$stampName)) return false;
        return true;
    }

    /**
     * It accepts this class and any subclass. A subclass that adds state can override it to narrow
     * which objects count as comparable.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PscCommonOrgContactInfoBO;
    }

    @Override
    public int hashCode() {
        // For each field, the running result is multiplied by 59 and the field's hash is added,
        // with 43 standing in for null. Starting from 1, two null fields give 1*59+43=102 and then
        // 102*59+43=6061. With eight fields the int arithmetic wraps on overflow, which still
        // gives a valid hash.
        final int PRIME = 59;
        int result = 1;
        final Object $entrustedAgentName = getEntrustedAgentName();
        result = result * PRIME + ($entrustedAgentName == null ? 43 : $entrustedAgentName.hashCode());
        final Object $fax = getFax();
        result = result * PRIME + ($fax == null ? 43 : $fax.hashCode());
        final Object $legalPerson = getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $mailbox = getMailbox();
        result = result * PRIME + ($mailbox == null ? 43 : $mailbox.hashCode());
        final Object $orgWeb = getOrgWeb();
        result = result * PRIME + ($orgWeb == null ? 43 : $orgWeb.hashCode());
        final Object $phone = getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $postCode = getPostCode();
        result = result * PRIME + ($postCode == null ? 43 : $postCode.hashCode());
        final Object $stampName = getStampName();
        result = result * PRIME + ($stampName == null ? 43 : $stampName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its getter, and null values appear as the text "null".
        return "PscCommonOrgContactInfoBO(entrustedAgentName=" + getEntrustedAgentName() + ", fax=" + getFax() + ", legalPerson=" + getLegalPerson() + ", mailbox=" + getMailbox() + ", orgWeb=" + getOrgWeb() + ", phone=" + getPhone() + ", postCode=" + getPostCode() + ", stampName=" + getStampName() + ")";
    }
}
