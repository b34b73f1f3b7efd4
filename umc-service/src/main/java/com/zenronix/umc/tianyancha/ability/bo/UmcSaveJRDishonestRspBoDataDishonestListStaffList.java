/*
 * Holds one staff entry (role, registration code, name) tied to a dishonesty record by
 * dishonestId, plus creation and modification audit fields, as a serializable bean. Fastjson reads
 * and writes the three staff fields under the JSON keys role, code and name, while the other
 * fields use their own names. Getters and setters are plain field access with no checks. equals,
 * hashCode and toString all walk the same thirteen fields in the same order, so a new field must
 * be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * Instances are mutable and carry no validation, so any field may be null; the equality, hashing
 * and string methods below handle each null explicitly.
 */
public class UmcSaveJRDishonestRspBoDataDishonestListStaffList implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 100000000795087714L;
    /**主键id*/
    private Long id;
    /**关联失信信息的主键*/
    private Long dishonestId;
    /**工商—主要人员职位*/
    @JSONField(name = "role")
    private String icRole;
    /**工商—主要人员注册编号*/
    @JSONField(name = "code")
    private String icCode;
    /**工商—主要人员名称*/
    @JSONField(name = "name")
    private String icName;
    /**创建时间*/
    private Date createTime;
    /**创建人id*/
    private Long createUserId;
    /**创建人code*/
    private String createUserCode;
    /**创建人名称*/
    private String createUserName;
    /**修改时间*/
    private Date updateTime;
    /**修改人id*/
    private Long updateUserId;
    /**修改人code*/
    private String updateUserCode;
    /**修改人名称*/
    private String updateUserName;

    /**
     * Getters return the stored values directly, so a returned Date is the very object this bean
     * holds, and changing it changes the bean.
     */
    public Long getId() {
        return id;
    }

    public Long getDishonestId() {
        return dishonestId;
    }

    public String getIcRole() {
        return icRole;
    }

    public String getIcCode() {
        return icCode;
    }

    public String getIcName() {
        return icName;
    }

    public Date getCreateTime() {
        return createTime;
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
     * Setters assign the argument as given, so nulls are accepted and no field is derived from
     * another; dishonestId is not checked against any record here.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setDishonestId(final Long dishonestId) {
        this.dishonestId = dishonestId;
    }

    public void setIcRole(final String icRole) {
        this.icRole = icRole;
    }

    public void setIcCode(final String icCode) {
        this.icCode = icCode;
    }

    public void setIcName(final String icName) {
        this.icName = icName;
    }

    /**
     * The caller's Date object is stored by reference, so mutating it afterwards also changes this
     * bean's createTime, its equality and its hash code; setUpdateTime behaves the same way.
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
     * Two beans are equal only when all thirteen fields match, including id and the audit fields,
     * so the same person saved twice under different ids or timestamps compares unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcSaveJRDishonestRspBoDataDishonestListStaffList)) {
            return false;
        } else {
            UmcSaveJRDishonestRspBoDataDishonestListStaffList other = (UmcSaveJRDishonestRspBoDataDishonestListStaffList)o;
            // The reverse canEqual call keeps equality symmetric when a subclass overrides
            // canEqual: if the subclass instance refuses to equal a plain instance, this side
            // refuses too.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Two nulls count as a match and one null against a value is a mismatch; otherwise
                // the field's own equals decides. The first mismatch returns false without
                // checking later fields.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$dishonestId = this.getDishonestId();
                Object other$dishonestId = other.getDishonestId();
                if (this$dishonestId == null) {
                    if (other$dishonestId != null) {
                        return false;
                    }
                } else if (!this$dishonestId.equals(other$dishonestId)) {
                    return false;
                }

                // Role, code and name are compared with exact, case-sensitive String.equals, so a
                // difference in whitespace or letter case makes two entries unequal.
                Object this$icRole = this.getIcRole();
                Object other$icRole = other.getIcRole();
                if (this$icRole == null) {
                    if (other$icRole != null) {
                        return false;
                    }
                } else if (!this$icRole.equals(other$icRole)) {
                    return false;
                }

                Object this$icCode = this.getIcCode();
                Object other$icCode = other.getIcCode();
                if (this$icCode == null) {
                    if (other$icCode != null) {
                        return false;
                    }
                } else if (!this$icCode.equals(other$icCode)) {
                    return false;
                }

                Object this$icName = this.getIcName();
                Object other$icName = other.getIcName();
                if (this$icName == null) {
                    if (other$icName != null) {
                        return false;
                    }
                } else if (!this$icName.equals(other$icName)) {
                    return false;
                }

                // Date equality compares millisecond instants, so two times that print alike but
                // differ in milliseconds are unequal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserCode = this.getCreateUserCode();
                Object other$createUserCode = other.getCreateUserCode();
                if (this$createUserCode == null) {
                    if (other$createUserCode != null) {
                        return false;
                    }
                } else if (!this$createUserCode.equals(other$createUserCode)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                Object this$updateUserCode = this.getUpdateUserCode();
                Object other$updateUserCode = other.getUpdateUserCode();
                if (this$updateUserCode == null) {
                    if (other$updateUserCode != null) {
                        return false;
                    }
                } else if (!this$updateUserCode.equals(other$updateUserCode)) {
                    return false;
                }

                Object this$updateUserName = this.getUpdateUserName();
                Object other$updateUserName = other.getUpdateUserName();
                if (this$updateUserName == null) {
                    if (other$updateUserName != null) {
                        return false;
                    }
                } else if (!this$updateUserName.equals(other$updateUserName)) {
                    return false;
                }

                // Reached only after every field pair has matched.
                return true;
            }
        }
    }

    /**
     * Overridable hook used by equals above; a subclass that adds fields should override it so
     * that plain instances are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSaveJRDishonestRspBoDataDishonestListStaffList;
    }

    /**
     * Folds each field into an int in the same order as equals: result = result * 59 plus the
     * field's hash, or plus 43 for null; int overflow wraps silently, which does not matter for
     * hashing.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // Example with the first two fields both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061; with id = 7 instead, the first step gives 1 * 59 + 7 = 66.
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $dishonestId = this.getDishonestId();
        result = result * 59 + ($dishonestId == null ? 43 : $dishonestId.hashCode());
        Object $icRole = this.getIcRole();
        result = result * 59 + ($icRole == null ? 43 : $icRole.hashCode());
        Object $icCode = this.getIcCode();
        result = result * 59 + ($icCode == null ? 43 : $icCode.hashCode());
        Object $icName = this.getIcName();
        result = result * 59 + ($icName == null ? 43 : $icName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserCode = this.getCreateUserCode();
        result = result * 59 + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserCode = this.getUpdateUserCode();
        result = result * 59 + ($updateUserCode == null ? 43 : $updateUserCode.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        // Objects equal under equals always produce the same value here because both methods read
        // the same fields; unequal objects may still collide.
        return result;
    }

    /**
     * Lists every field as name=value, with null printed as "null" and dates in Date.toString
     * form; the output includes the audit user names and codes.
     */
    @Override
    public String toString() {
        return "UmcSaveJRDishonestRspBoDataDishonestListStaffList(id=" + this.getId() + ", dishonestId=" + this.getDishonestId() + ", icRole=" + this.getIcRole() + ", icCode=" + this.getIcCode() + ", icName=" + this.getIcName() + ", createTime=" + this.getCreateTime() + ", createUserId=" + this.getCreateUserId() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserCode=" + this.getUpdateUserCode() + ", updateUserName=" + this.getUpdateUserName() + ")";
    }
}
