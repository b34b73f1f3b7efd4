/*
 * Carries one row of a workbench role log listing as a plain serializable bean with eleven private
 * fields. Each field is read and written only through its own getter and setter, with no
 * validation or conversion in between. Identity, time and user values are kept exactly as set, so
 * createTime stays a String and no parsing happens here. equals, hashCode and toString all read
 * the fields through the getters, so they work on the same eleven values. canEqual is the hook
 * that equals uses to let a subclass refuse comparison with this class.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcWorkBenchRoleLogListRspBoList implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances of this class fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000822291962L;
    private String logId;
    /**
     * The only non-String field; as a boxed Long it may be null, and equals compares it by value
     * through Long.equals, never by reference.
     */
    private Long workbenchRoleId;
    private String workbenchRoleType;
    private String workbenchRoleTypeStr;
    private String workbenchRoleName;
    private String operType;
    private String operTypeStr;
    /**
     * Kept as text exactly as set; this class does no date handling, so the same instant written
     * in two different formats makes two instances unequal.
     */
    private String createTime;
    private String createUserId;
    private String createUserName;
    private String createUserCode;

    public String getLogId() {
        return this.logId;
    }

    public Long getWorkbenchRoleId() {
        return this.workbenchRoleId;
    }

    public String getWorkbenchRoleType() {
        return this.workbenchRoleType;
    }

    public String getWorkbenchRoleTypeStr() {
        return this.workbenchRoleTypeStr;
    }

    public String getWorkbenchRoleName() {
        return this.workbenchRoleName;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getOperTypeStr() {
        return this.operTypeStr;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public void setLogId(final String logId) {
        this.logId = logId;
    }

    public void setWorkbenchRoleId(final Long workbenchRoleId) {
        this.workbenchRoleId = workbenchRoleId;
    }

    public void setWorkbenchRoleType(final String workbenchRoleType) {
        this.workbenchRoleType = workbenchRoleType;
    }

    public void setWorkbenchRoleTypeStr(final String workbenchRoleTypeStr) {
        this.workbenchRoleTypeStr = workbenchRoleTypeStr;
    }

    public void setWorkbenchRoleName(final String workbenchRoleName) {
        this.workbenchRoleName = workbenchRoleName;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setOperTypeStr(final String operTypeStr) {
        this.operTypeStr = operTypeStr;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch.
     * Identity short-circuits first, then the instanceof test rejects null and foreign types
     * before any field is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleLogListRspBoList)) {
            return false;
        }
        final UmcWorkBenchRoleLogListRspBoList other = (UmcWorkBenchRoleLogListRspBoList) o;
        // The call goes to the other object, not this one: if other is a subclass whose canEqual
        // demands its own type, it answers false here even though the instanceof check above
        // passed, which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object thisLogId = this.getLogId();
        final Object otherLogId = other.getLogId();
        // Null-safe test used for every field below: two nulls count as equal, exactly one null as
        // different, otherwise String.equals or Long.equals decides.
        if (thisLogId == null ? otherLogId != null : !thisLogId.equals(otherLogId)) {
            return false;
        }
        final Object thisWorkbenchRoleId = this.getWorkbenchRoleId();
        final Object otherWorkbenchRoleId = other.getWorkbenchRoleId();
        if (thisWorkbenchRoleId == null ? otherWorkbenchRoleId != null
                : !thisWorkbenchRoleId.equals(otherWorkbenchRoleId)) {
            return false;
        }
        final Object thisWorkbenchRoleType = this.getWorkbenchRoleType();
        final Object otherWorkbenchRoleType = other.getWorkbenchRoleType();
        if (thisWorkbenchRoleType == null ? otherWorkbenchRoleType != null
                : !thisWorkbenchRoleType.equals(otherWorkbenchRoleType)) {
            return false;
        }
        final Object thisWorkbenchRoleTypeStr = this.getWorkbenchRoleTypeStr();
        final Object otherWorkbenchRoleTypeStr = other.getWorkbenchRoleTypeStr();
        if (thisWorkbenchRoleTypeStr == null ? otherWorkbenchRoleTypeStr != null
                : !thisWorkbenchRoleTypeStr.equals(otherWorkbenchRoleTypeStr)) {
            return false;
        }
        final Object thisWorkbenchRoleName = this.getWorkbenchRoleName();
        final Object otherWorkbenchRoleName = other.getWorkbenchRoleName();
        if (thisWorkbenchRoleName == null ? otherWorkbenchRoleName != null
                : !thisWorkbenchRoleName.equals(otherWorkbenchRoleName)) {
            return false;
        }
        final Object thisOperType = this.getOperType();
        final Object otherOperType = other.getOperType();
        if (thisOperType == null ? otherOperType != null : !thisOperType.equals(otherOperType)) {
            return false;
        }
        final Object thisOperTypeStr = this.getOperTypeStr();
        final Object otherOperTypeStr = other.getOperTypeStr();
        if (thisOperTypeStr == null ? otherOperTypeStr != null : !thisOperTypeStr.equals(otherOperTypeStr)) {
            return false;
        }
        final Object thisCreateTime = this.getCreateTime();
        final Object otherCreateTime = other.getCreateTime();
        if (thisCreateTime == null ? otherCreateTime != null : !thisCreateTime.equals(otherCreateTime)) {
            return false;
        }
        final Object thisCreateUserId = this.getCreateUserId();
        final Object otherCreateUserId = other.getCreateUserId();
        if (thisCreateUserId == null ? otherCreateUserId != null : !thisCreateUserId.equals(otherCreateUserId)) {
            return false;
        }
        final Object thisCreateUserName = this.getCreateUserName();
        final Object otherCreateUserName = other.getCreateUserName();
        if (thisCreateUserName == null ? otherCreateUserName != null
                : !thisCreateUserName.equals(otherCreateUserName)) {
            return false;
        }
        final Object thisCreateUserCode = this.getCreateUserCode();
        final Object otherCreateUserCode = other.getCreateUserCode();
        if (thisCreateUserCode == null ? otherCreateUserCode != null
                : !thisCreateUserCode.equals(otherCreateUserCode)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleLogListRspBoList;
    }

    /**
     * Combines the same eleven fields that equals compares, in the same order, so equal objects
     * always hash alike. Each step multiplies the running value by 59 and adds the field's hash,
     * or 43 for null, and int overflow simply wraps. With every field null the value starts as
     * 1*59+43 = 102, then becomes 102*59+43 = 6061, and so on through all eleven fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object logId = this.getLogId();
        result = result * 59 + (logId == null ? 43 : logId.hashCode());
        final Object workbenchRoleId = this.getWorkbenchRoleId();
        result = result * 59 + (workbenchRoleId == null ? 43 : workbenchRoleId.hashCode());
        final Object workbenchRoleType = this.getWorkbenchRoleType();
        result = result * 59 + (workbenchRoleType == null ? 43 : workbenchRoleType.hashCode());
        final Object workbenchRoleTypeStr = this.getWorkbenchRoleTypeStr();
        result = result * 59 + (workbenchRoleTypeStr == null ? 43 : workbenchRoleTypeStr.hashCode());
        final Object workbenchRoleName = this.getWorkbenchRoleName();
        result = result * 59 + (workbenchRoleName == null ? 43 : workbenchRoleName.hashCode());
        final Object operType = this.getOperType();
        result = result * 59 + (operType == null ? 43 : operType.hashCode());
        final Object operTypeStr = this.getOperTypeStr();
        result = result * 59 + (operTypeStr == null ? 43 : operTypeStr.hashCode());
        final Object createTime = this.getCreateTime();
        result = result * 59 + (createTime == null ? 43 : createTime.hashCode());
        final Object createUserId = this.getCreateUserId();
        result = result * 59 + (createUserId == null ? 43 : createUserId.hashCode());
        final Object createUserName = this.getCreateUserName();
        result = result * 59 + (createUserName == null ? 43 : createUserName.hashCode());
        final Object createUserCode = this.getCreateUserCode();
        result = result * 59 + (createUserCode == null ? 43 : createUserCode.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters in field order; null values print as the word null through
     * string concatenation, and nothing is masked or shortened.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleLogListRspBoList(logId=" + this.getLogId() + ", workbenchRoleId="
                + this.getWorkbenchRoleId() + ", workbenchRoleType=" + this.getWorkbenchRoleType()
                + ", workbenchRoleTypeStr=" + this.getWorkbenchRoleTypeStr() + ", workbenchRoleName="
                + this.getWorkbenchRoleName() + ", operType=" + this.getOperType() + ", operTypeStr="
                + this.getOperTypeStr() + ", createTime=" + this.getCreateTime() + ", createUserId="
                + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createUserCode="
                + this.getCreateUserCode() + ")";
    }
}
