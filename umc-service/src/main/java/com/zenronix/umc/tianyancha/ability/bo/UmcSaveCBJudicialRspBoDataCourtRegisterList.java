/*
 * A serializable, mutable bean with thirty fields, mostly strings and boxed longs. Fastjson
 * annotations on eleven ic-prefixed fields map them to shorter JSON keys, such as "court" into
 * icCourt. Every other field keeps its own name as its key. Values go in through the setters and
 * come out through the getters. Equals, hashCode and toString all read the same thirty fields
 * through those getters in one fixed order, so the three stay consistent with each other.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so the class has only the implicit public no-arg constructor, and
 * callers fill it field by field through the setters. Instances hold mutable state with no
 * synchronization, so sharing one across threads while setters run needs outside coordination.
 */
public class UmcSaveCBJudicialRspBoDataCourtRegisterList implements Serializable {
    /**
     * The fixed stream identifier lets Java serialization read data written by another build of
     * this class as long as the value matches. Changing it makes reading earlier streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 100000000322413183L;

    /**
     * The type is the boxed Long, so an absent value stays null rather than 0. Equals treats two
     * nulls as equal, and hashCode counts null as 43.
     */
    private Long id;

    private Long announcementId;

    private String caseNo;

    private String caseReason;

    /**
     * Kept as raw text and never parsed, so equality is exact string equality: two spellings of
     * the same moment compare as different.
     */
    private String startTime;
    /**
     * With this annotation fastjson reads and writes the JSON key "court" for this field instead
     * of "icCourt". Renaming the Java field leaves the wire name unchanged, but editing the
     * annotation changes which key is read.
     */
    @JSONField(name = "court")
    private String icCourt;

    /**
     * Unlike its ic-prefixed neighbours, this field has no annotation, so its JSON key is the
     * field name "icDepartment" itself.
     */
    private String icDepartment;
    @JSONField(name = "area")
    private String icArea;
    @JSONField(name = "assistant")
    private String icAssistant;
    @JSONField(name = "judge")
    private String icJudge;
    @JSONField(name = "plaintiff")
    private String icPlaintiff;
    @JSONField(name = "defendant")
    private String icDefendant;

    /**
     * Not annotated, so the JSON key is "litigantGids". It is a single String; any list structure
     * inside it is not split or checked here.
     */
    private String litigantGids;
    @JSONField(name = "litigant")
    private String icLitigant;
    @JSONField(name = "third")
    private String icThird;

    /**
     * Like startTime, createTime and closeDate, this is plain text; no format is enforced anywhere
     * in the class.
     */
    private String filingDate;

    private String closeDate;

    private String caseStatus;

    private String caseType;
    @JSONField(name = "source")
    private String icSource;

    private String sourceUrl;

    private String createTime;
    @JSONField(name = "content")
    private String icContent;

    /**
     * The create and update audit fields carry no annotations and map to JSON keys with their own
     * names.
     */
    private Long createUserId;
    private String createUserCode;

    private String createUserName;

    /**
     * The only java.util.Date field; every other time-like field is a String. It is compared and
     * hashed through Date's own equals and hashCode, which both depend only on the millisecond
     * value.
     */
    private Date updateTime;

    private Long updateUserId;

    private String updateUserCode;

    private String updateUserName;

    /**
     * Getters return the stored reference directly; equals, hashCode and toString read every field
     * through these methods rather than the fields themselves.
     */
    public Long getId() {
        return id;
    }

    public Long getAnnouncementId() {
        return announcementId;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public String getCaseReason() {
        return caseReason;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getIcCourt() {
        return icCourt;
    }

    public String getIcDepartment() {
        return icDepartment;
    }

    public String getIcArea() {
        return icArea;
    }

    public String getIcAssistant() {
        return icAssistant;
    }

    public String getIcJudge() {
        return icJudge;
    }

    public String getIcPlaintiff() {
        return icPlaintiff;
    }

    public String getIcDefendant() {
        return icDefendant;
    }

    public String getLitigantGids() {
        return litigantGids;
    }

    public String getIcLitigant() {
        return icLitigant;
    }

    public String getIcThird() {
        return icThird;
    }

    public String getFilingDate() {
        return filingDate;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public String getCaseType() {
        return caseType;
    }

    public String getIcSource() {
        return icSource;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getIcContent() {
        return icContent;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the same Date object held by this bean with no copy, so a caller calling setTime on
     * it changes this bean's equality and hash code.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserCode() {
        return updateUserCode;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    /**
     * Setters only assign, with no checks, so null and empty strings are both stored as given.
     * Changing any field while the bean sits in a HashSet or is a HashMap key changes its hash
     * code and strands the entry.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAnnouncementId(final Long announcementId) {
        this.announcementId = announcementId;
    }

    public void setCaseNo(final String caseNo) {
        this.caseNo = caseNo;
    }

    public void setCaseReason(final String caseReason) {
        this.caseReason = caseReason;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setIcCourt(final String icCourt) {
        this.icCourt = icCourt;
    }

    public void setIcDepartment(final String icDepartment) {
        this.icDepartment = icDepartment;
    }

    public void setIcArea(final String icArea) {
        this.icArea = icArea;
    }

    public void setIcAssistant(final String icAssistant) {
        this.icAssistant = icAssistant;
    }

    public void setIcJudge(final String icJudge) {
        this.icJudge = icJudge;
    }

    public void setIcPlaintiff(final String icPlaintiff) {
        this.icPlaintiff = icPlaintiff;
    }

    public void setIcDefendant(final String icDefendant) {
        this.icDefendant = icDefendant;
    }

    public void setLitigantGids(final String litigantGids) {
        this.litigantGids = litigantGids;
    }

    public void setIcLitigant(final String icLitigant) {
        this.icLitigant = icLitigant;
    }

    public void setIcThird(final String icThird) {
        this.icThird = icThird;
    }

    public void setFilingDate(final String filingDate) {
        this.filingDate = filingDate;
    }

    public void setCloseDate(final String closeDate) {
        this.closeDate = closeDate;
    }

    public void setCaseStatus(final String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setCaseType(final String caseType) {
        this.caseType = caseType;
    }

    public void setIcSource(final String icSource) {
        this.icSource = icSource;
    }

    public void setSourceUrl(final String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setIcContent(final String icContent) {
        this.icContent = icContent;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that Date
     * object show up in this bean.
     */
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserCode(final String updateUserCode) {
        this.updateUserCode = updateUserCode;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Two beans are equal only when both pass the canEqual check and all thirty fields match under
     * a null-safe comparison. The comparison stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Returning early on the same reference skips the thirty field comparisons and makes
        // x.equals(x) true even if a getter were to behave oddly.
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null, so equals(null) returns false
        // without throwing.
        if (!(o instanceof UmcSaveCBJudicialRspBoDataCourtRegisterList)) {
            return false;
        }
        UmcSaveCBJudicialRspBoDataCourtRegisterList other = (UmcSaveCBJudicialRspBoDataCourtRegisterList) o;
        // Asking the other object whether it accepts this one lets a subclass that overrides
        // canEqual refuse equality in both directions. Without it, a base instance could equal a
        // subclass instance that does not equal it back.
        if (!other.canEqual(this)) {
            return false;
        }
        // The pattern used for every field: if this value is null, the fields match only when the
        // other is also null; otherwise equals decides. For example, a null id against id 7 gives
        // false, and 7 against 7 continues.
        Object this$id = getId(), other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        Object this$announcementId = getAnnouncementId(), other$announcementId = other.getAnnouncementId();
        if (this$announcementId == null ? other$announcementId != null : !this$announcementId.equals(other$announcementId)) {
            return false;
        }
        Object this$caseNo = getCaseNo(), other$caseNo = other.getCaseNo();
        if (this$caseNo == null ? other$caseNo != null : !this$caseNo.equals(other$caseNo)) {
            return false;
        }
        Object this$caseReason = getCaseReason(), other$caseReason = other.getCaseReason();
        if (this$caseReason == null ? other$caseReason != null : !this$caseReason.equals(other$caseReason)) {
            return false;
        }
        Object this$startTime = getStartTime(), other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) {
            return false;
        }
        Object this$icCourt = getIcCourt(), other$icCourt = other.getIcCourt();
        if (this$icCourt == null ? other$icCourt != null : !this$icCourt.equals(other$icCourt)) {
            return false;
        }
        Object this$icDepartment = getIcDepartment(), other$icDepartment = other.getIcDepartment();
        if (this$icDepartment == null ? other$icDepartment != null : !this$icDepartment.equals(other$icDepartment)) {
            return false;
        }
        Object this$icArea = getIcArea(), other$icArea = other.getIcArea();
        if (this$icArea == null ? other$icArea != null : !this$icArea.equals(other$icArea)) {
            return false;
        }
        Object this$icAssistant = getIcAssistant(), other$icAssistant = other.getIcAssistant();
        if (this$icAssistant == null ? other$icAssistant != null : !this$icAssistant.equals(other$icAssistant)) {
            return false;
        }
        Object this$icJudge = getIcJudge(), other$icJudge = other.getIcJudge();
        if (this$icJudge == null ? other$icJudge != null : !this$icJudge.equals(other$icJudge)) {
            return false;
        }
        Object this$icPlaintiff = getIcPlaintiff(), other$icPlaintiff = other.getIcPlaintiff();
        if (this$icPlaintiff == null ? other$icPlaintiff != null : !this$icPlaintiff.equals(other$icPlaintiff)) {
            return false;
        }
        Object this$icDefendant = getIcDefendant(), other$icDefendant = other.getIcDefendant();
        if (this$icDefendant == null ? other$icDefendant != null : !this$icDefendant.equals(other$icDefendant)) {
            return false;
        }
        Object this$litigantGids = getLitigantGids(), other$litigantGids = other.getLitigantGids();
        if (this$litigantGids == null ? other$litigantGids != null : !this$litigantGids.equals(other$litigantGids)) {
            return false;
        }
        Object this$icLitigant = getIcLitigant(), other$icLitigant = other.getIcLitigant();
        if (this$icLitigant == null ? other$icLitigant != null : !this$icLitigant.equals(other$icLitigant)) {
            return false;
        }
        Object this$icThird = getIcThird(), other$icThird = other.getIcThird();
        if (this$icThird == null ? other$icThird != null : !this$icThird.equals(other$icThird)) {
            return false;
        }
        Object this$filingDate = getFilingDate(), other$filingDate = other.getFilingDate();
        if (this$filingDate == null ? other$filingDate != null : !this$filingDate.equals(other$filingDate)) {
            return false;
        }
        Object this$closeDate = getCloseDate(), other$closeDate = other.getCloseDate();
        if (this$closeDate == null ? other$closeDate != null : !this$closeDate.equals(other$closeDate)) {
            return false;
        }
        Object this$caseStatus = getCaseStatus(), other$caseStatus = other.getCaseStatus();
        if (this$caseStatus == null ? other$caseStatus != null : !this$caseStatus.equals(other$caseStatus)) {
            return false;
        }
        Object this$caseType = getCaseType(), other$caseType = other.getCaseType();
        if (this$caseType == null ? other$caseType != null : !this$caseType.equals(other$caseType)) {
            return false;
        }
        Object this$icSource = getIcSource(), other$icSource = other.getIcSource();
        if (this$icSource == null ? other$icSource != null : !this$icSource.equals(other$icSource)) {
            return false;
        }
        Object this$sourceUrl = getSourceUrl(), other$sourceUrl = other.getSourceUrl();
        if (this$sourceUrl == null ? other$sourceUrl != null : !this$sourceUrl.equals(other$sourceUrl)) {
            return false;
        }
        Object this$createTime = getCreateTime(), other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$icContent = getIcContent(), other$icContent = other.getIcContent();
        if (this$icContent == null ? other$icContent != null : !this$icContent.equals(other$icContent)) {
            return false;
        }
        Object this$createUserId = getCreateUserId(), other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        Object this$createUserCode = getCreateUserCode(), other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        Object this$createUserName = getCreateUserName(), other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        // Compares by Date.equals, so two different Date objects holding the same millisecond
        // count are equal.
        Object this$updateTime = getUpdateTime(), other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        Object this$updateUserId = getUpdateUserId(), other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        Object this$updateUserCode = getUpdateUserCode(), other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        Object this$updateUserName = getUpdateUserName(), other$updateUserName = other.getUpdateUserName();
        // The last field's test is negated and returned directly instead of branching, so the
        // result is true only when every earlier check has passed and updateUserName matches too.
        return !(this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName));
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override this to accept only its own type, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveCBJudicialRspBoDataCourtRegisterList;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies the running value by 59
     * and adds the field's hash, or 43 for null. Equal beans therefore always get equal hashes.
     */
    @Override
    public int hashCode() {
        // Traced with every field null: the result starts at 1, becomes 1*59+43 = 102 after id,
        // then 102*59+43 = 6061 after announcementId, and so on. Overflow past the int range wraps
        // around silently, which is harmless for a hash.
        int PRIME = 59;
        int result = 1;
        Object $id = getId();
        // Long.hashCode folds the high and low 32 bits together, so id 5 hashes to 5 and this step
        // gives 1*59+5 = 64 when id is the first field.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $announcementId = getAnnouncementId();
        result = result * PRIME + ($announcementId == null ? 43 : $announcementId.hashCode());
        Object $caseNo = getCaseNo();
        result = result * PRIME + ($caseNo == null ? 43 : $caseNo.hashCode());
        Object $caseReason = getCaseReason();
        result = result * PRIME + ($caseReason == null ? 43 : $caseReason.hashCode());
        Object $startTime = getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $icCourt = getIcCourt();
        result = result * PRIME + ($icCourt == null ? 43 : $icCourt.hashCode());
        Object $icDepartment = getIcDepartment();
        result = result * PRIME + ($icDepartment == null ? 43 : $icDepartment.hashCode());
        Object $icArea = getIcArea();
        result = result * PRIME + ($icArea == null ? 43 : $icArea.hashCode());
        Object $icAssistant = getIcAssistant();
        result = result * PRIME + ($icAssistant == null ? 43 : $icAssistant.hashCode());
        Object $icJudge = getIcJudge();
        result = result * PRIME + ($icJudge == null ? 43 : $icJudge.hashCode());
        Object $icPlaintiff = getIcPlaintiff();
        result = result * PRIME + ($icPlaintiff == null ? 43 : $icPlaintiff.hashCode());
        Object $icDefendant = getIcDefendant();
        result = result * PRIME + ($icDefendant == null ? 43 : $icDefendant.hashCode());
        Object $litigantGids = getLitigantGids();
        result = result * PRIME + ($litigantGids == null ? 43 : $litigantGids.hashCode());
        Object $icLitigant = getIcLitigant();
        result = result * PRIME + ($icLitigant == null ? 43 : $icLitigant.hashCode());
        Object $icThird = getIcThird();
        result = result * PRIME + ($icThird == null ? 43 : $icThird.hashCode());
        Object $filingDate = getFilingDate();
        result = result * PRIME + ($filingDate == null ? 43 : $filingDate.hashCode());
        Object $closeDate = getCloseDate();
        result = result * PRIME + ($closeDate == null ? 43 : $closeDate.hashCode());
        Object $caseStatus = getCaseStatus();
        result = result * PRIME + ($caseStatus == null ? 43 : $caseStatus.hashCode());
        Object $caseType = getCaseType();
        result = result * PRIME + ($caseType == null ? 43 : $caseType.hashCode());
        Object $icSource = getIcSource();
        result = result * PRIME + ($icSource == null ? 43 : $icSource.hashCode());
        Object $sourceUrl = getSourceUrl();
        result = result * PRIME + ($sourceUrl == null ? 43 : $sourceUrl.hashCode());
        Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $icContent = getIcContent();
        result = result * PRIME + ($icContent == null ? 43 : $icContent.hashCode());
        Object $createUserId = getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        // Uses Date.hashCode, which is derived from the millisecond value, matching the
        // Date.equals test used in equals.
        Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        return result;
    }

    /**
     * Joins all thirty fields as name=value pairs through the getters. String concatenation prints
     * a null field as "null" and prints updateTime through Date's own toString, and long text
     * fields such as icContent appear in full.
     */
    public String toString() {
        return "UmcSaveCBJudicialRspBoDataCourtRegisterList(id=" + getId() + ", announcementId=" + getAnnouncementId() + ", caseNo=" + getCaseNo() + ", caseReason=" + getCaseReason() + ", startTime=" + getStartTime() + ", icCourt=" + getIcCourt() + ", icDepartment=" + getIcDepartment() + ", icArea=" + getIcArea() + ", icAssistant=" + getIcAssistant() + ", icJudge=" + getIcJudge() + ", icPlaintiff=" + getIcPlaintiff() + ", icDefendant=" + getIcDefendant() + ", litigantGids=" + getLitigantGids() + ", icLitigant=" + getIcLitigant() + ", icThird=" + getIcThird() + ", filingDate=" + getFilingDate() + ", closeDate=" + getCloseDate() + ", caseStatus=" + getCaseStatus() + ", caseType=" + getCaseType() + ", icSource=" + getIcSource() + ", sourceUrl=" + getSourceUrl() + ", createTime=" + getCreateTime() + ", icContent=" + getIcContent() + ", createUserId=" + getCreateUserId() + ", createUserCode=" + getCreateUserCode() + ", createUserName=" + getCreateUserName() + ", updateTime=" + getUpdateTime() + ", updateUserId=" + getUpdateUserId() + ", updateUserCode=" + getUpdateUserCode() + ", updateUserName=" + getUpdateUserName() + ")";
    }
}
