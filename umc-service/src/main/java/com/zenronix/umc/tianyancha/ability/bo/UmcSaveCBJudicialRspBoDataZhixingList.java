/*
 * Holds one row of a zhixing list tied to a parent record through announcementId. The row holds an
 * applicant name, an executing court, a case code, a party card number, a case creation time and
 * an amount, plus creator and updater audit data. Only icPname carries a fastjson @JSONField name,
 * pname; the other fields are read and written under their Java names. The case time, card number
 * and amount are all kept as text with no parsing or validation. equals, hashCode and toString
 * walk the same sixteen fields in the same order, so objects that compare equal always produce the
 * same hash.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class UmcSaveCBJudicialRspBoDataZhixingList implements Serializable {
    /**
     * Fixed version number for Java serialization. Changing it makes older serialized objects of
     * this class unreadable with InvalidClassException, while keeping it lets compatible field
     * changes still deserialize.
     */
    private static final long serialVersionUID = 100000000664363393L;
    // 主键
    private Long id;
    // 单据ID
    private Long announcementId;
    // 申请人
    @JSONField(name = "pname")
    private String icPname;
    // 执行法院
    private String execCourtName;

    // 执行案号
    private String caseCode;
    // 身份证号
    private String partyCardNum;
    // 立案日期
    private String caseCreateTime;
    // 执行标的
    private String execMoney;
    //创建时间
    private Date createTime;
    //创建人ID
    private Long createUserId;
    //创建人CODE
    private String createUserCode;
    //创建人姓名
    private String createUserName;
    //修改时间
    private Date updateTime;
    //修改人ID
    private Long updateUserId;
    //修改人CODE
    private String updateUserCode;
    //修改人姓名
    private String updateUserName;

    /**
     * Primary key. It may be null before assignment and is compared in equals like any other
     * field, so two rows with the same content but different ids differ.
     */
    public Long getId() {
        return this.id;
    }

    /**
     * Parent record reference, stored as given with no existence check; null is accepted.
     */
    public Long getAnnouncementId() {
        return this.announcementId;
    }

    public String getIcPname() {
        return this.icPname;
    }

    public String getExecCourtName() {
        return this.execCourtName;
    }

    public String getCaseCode() {
        return this.caseCode;
    }

    /**
     * Plain text with no format check; equals compares it character for character.
     */
    public String getPartyCardNum() {
        return this.partyCardNum;
    }

    /**
     * Held as a string, not a Date, so no time zone or parsing applies. Two spellings of the same
     * moment compare unequal in equals.
     */
    public String getCaseCreateTime() {
        return this.caseCreateTime;
    }

    /**
     * The amount is kept as text, so numerically equal values written differently are not equal.
     * For example, "100" and "100.00" differ in equals and give different hash codes.
     */
    public String getExecMoney() {
        return this.execMoney;
    }

    /**
     * Returns the stored Date object itself. Mutating it changes this object's equality and hash.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserCode() {
        return this.updateUserCode;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    /**
     * Setters store their argument directly with no validation. Null is accepted for every field.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setAnnouncementId(final Long announcementId) {
        this.announcementId = announcementId;
    }

    public void setIcPname(final String icPname) {
        this.icPname = icPname;
    }

    public void setExecCourtName(final String execCourtName) {
        this.execCourtName = execCourtName;
    }

    public void setCaseCode(final String caseCode) {
        this.caseCode = caseCode;
    }

    public void setPartyCardNum(final String partyCardNum) {
        this.partyCardNum = partyCardNum;
    }

    public void setCaseCreateTime(final String caseCreateTime) {
        this.caseCreateTime = caseCreateTime;
    }

    public void setExecMoney(final String execMoney) {
        this.execMoney = execMoney;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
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
     * Equality requires mutual canEqual acceptance and a match on all sixteen fields, audit ids,
     * names and timestamps included.
     */
    @Override
    public boolean equals(final Object o) {
        // A shared reference returns true without comparing fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof UmcSaveCBJudicialRspBoDataZhixingList)) {
            return false;
        }
        final UmcSaveCBJudicialRspBoDataZhixingList other = (UmcSaveCBJudicialRspBoDataZhixingList) o;
        // Asking the other object lets a subclass that narrows canEqual refuse the match from
        // either side, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison used for every field: null equals only null, otherwise the field's
        // own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$announcementId = this.getAnnouncementId();
        final Object other$announcementId = other.getAnnouncementId();
        if (this$announcementId == null ? other$announcementId != null : !this$announcementId.equals(other$announcementId)) {
            return false;
        }
        final Object this$icPname = this.getIcPname();
        final Object other$icPname = other.getIcPname();
        if (this$icPname == null ? other$icPname != null : !this$icPname.equals(other$icPname)) {
            return false;
        }
        final Object this$execCourtName = this.getExecCourtName();
        final Object other$execCourtName = other.getExecCourtName();
        if (this$execCourtName == null ? other$execCourtName != null : !this$execCourtName.equals(other$execCourtName)) {
            return false;
        }
        final Object this$caseCode = this.getCaseCode();
        final Object other$caseCode = other.getCaseCode();
        if (this$caseCode == null ? other$caseCode != null : !this$caseCode.equals(other$caseCode)) {
            return false;
        }
        final Object this$partyCardNum = this.getPartyCardNum();
        final Object other$partyCardNum = other.getPartyCardNum();
        if (this$partyCardNum == null ? other$partyCardNum != null : !this$partyCardNum.equals(other$partyCardNum)) {
            return false;
        }
        final Object this$caseCreateTime = this.getCaseCreateTime();
        final Object other$caseCreateTime = other.getCaseCreateTime();
        if (this$caseCreateTime == null ? other$caseCreateTime != null : !this$caseCreateTime.equals(other$caseCreateTime)) {
            return false;
        }
        final Object this$execMoney = this.getExecMoney();
        final Object other$execMoney = other.getExecMoney();
        // Plain String comparison, so the amount is matched as text, not as a number.
        if (this$execMoney == null ? other$execMoney != null : !this$execMoney.equals(other$execMoney)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so different Date objects for the same instant
        // match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode)) {
            return false;
        }
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$updateUserCode = this.getUpdateUserCode();
        final Object other$updateUserCode = other.getUpdateUserCode();
        if (this$updateUserCode == null ? other$updateUserCode != null : !this$updateUserCode.equals(other$updateUserCode)) {
            return false;
        }
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
            return false;
        }
        // Reached only when every one of the sixteen fields matched.
        return true;
    }

    /**
     * Subclasses may override this to accept only their own type; equals calls it on the argument.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveCBJudicialRspBoDataZhixingList;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result * 59 + fieldHash for each field in equals order, adding 43
        // when a field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked step: with id null, result becomes 1 * 59 + 43 = 102. The next null field gives
        // 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $announcementId = this.getAnnouncementId();
        result = result * PRIME + ($announcementId == null ? 43 : $announcementId.hashCode());
        final Object $icPname = this.getIcPname();
        result = result * PRIME + ($icPname == null ? 43 : $icPname.hashCode());
        final Object $execCourtName = this.getExecCourtName();
        result = result * PRIME + ($execCourtName == null ? 43 : $execCourtName.hashCode());
        final Object $caseCode = this.getCaseCode();
        result = result * PRIME + ($caseCode == null ? 43 : $caseCode.hashCode());
        final Object $partyCardNum = this.getPartyCardNum();
        result = result * PRIME + ($partyCardNum == null ? 43 : $partyCardNum.hashCode());
        final Object $caseCreateTime = this.getCaseCreateTime();
        result = result * PRIME + ($caseCreateTime == null ? 43 : $caseCreateTime.hashCode());
        final Object $execMoney = this.getExecMoney();
        result = result * PRIME + ($execMoney == null ? 43 : $execMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserCode = this.getUpdateUserCode();
        result = result * PRIME + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Over sixteen fields the int arithmetic wraps on overflow, so negative results are
        // normal. Only agreement with equals matters.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by name in declaration order, the card number and amount included.
        // Nulls print as the text null.
        return "UmcSaveCBJudicialRspBoDataZhixingList(id=" + this.getId() + ", announcementId=" + this.getAnnouncementId() + ", icPname=" + this.getIcPname() + ", execCourtName=" + this.getExecCourtName() + ", caseCode=" + this.getCaseCode() + ", partyCardNum=" + this.getPartyCardNum() + ", caseCreateTime=" + this.getCaseCreateTime() + ", execMoney=" + this.getExecMoney() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
