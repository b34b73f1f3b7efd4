/*
 * Holds one entry of an organization migration log: its id, two code strings, the id of the
 * migration it belongs to, a list of UmcOrgMigrationContentItemBo details and a creation time.
 * UmcOrgMigrationControlsLogDetailsBo keeps a list of these entries, and its equals, hashCode and
 * toString call the methods here for each entry. These methods in turn reach into the content item
 * list.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 日志详情
 */
public class UmcOrgMigrationControlsLogItemBo implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization does not compute one from the class
     * layout, so field changes alone do not break reading older serialized entries.
     */
    private static final long serialVersionUID = 8633957391879499803L;

    /**
     主键
     */
    private Long migrationItemId;

    /**
     日志编号
     */
    private String migrationItemCode;

    /**
     日志编号
     */
    private String migrationItemCodeStr;

    /**
     * 迁移编号
     */
    private Long migrationId;

    /**
     * 迁移详情信息
     */
    private List<UmcOrgMigrationContentItemBo> list;

    /**
     * 创建时间
     */
    private Date createTime;

    public Long getMigrationItemId() {
        return migrationItemId;
    }

    public String getMigrationItemCode() {
        return migrationItemCode;
    }

    public String getMigrationItemCodeStr() {
        return migrationItemCodeStr;
    }

    public Long getMigrationId() {
        return migrationId;
    }

    public List<UmcOrgMigrationContentItemBo> getList() {
        return list;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The ids are nullable Longs, and a null id still takes part in equals and hashCode as a
     * distinct value.
     */
    public void setMigrationItemId(final Long migrationItemId) {
        this.migrationItemId = migrationItemId;
    }

    public void setMigrationItemCode(final String migrationItemCode) {
        this.migrationItemCode = migrationItemCode;
    }

    public void setMigrationItemCodeStr(final String migrationItemCodeStr) {
        this.migrationItemCodeStr = migrationItemCodeStr;
    }

    public void setMigrationId(final Long migrationId) {
        this.migrationId = migrationId;
    }

    public void setList(final List<UmcOrgMigrationContentItemBo> list) {
        this.list = list;
    }

    /**
     * The Date object is stored as passed in, so mutating it afterwards with setTime changes this
     * entry's equals and hashCode results.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcOrgMigrationControlsLogItemBo)) return false;
        final UmcOrgMigrationControlsLogItemBo other = (UmcOrgMigrationControlsLogItemBo) o;
        // The other side's canEqual is checked first, so equality stays symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$migrationItemId = this.getMigrationItemId();
        final Object other$migrationItemId = other.getMigrationItemId();
        // Each field uses the null-safe rule: both null match, one null fails, otherwise the
        // field's equals decides. The first mismatch ends the comparison.
        if (this$migrationItemId == null ? other$migrationItemId != null : !this$migrationItemId.equals(other$migrationItemId))
            return false;
        final Object this$migrationItemCode = this.getMigrationItemCode();
        final Object other$migrationItemCode = other.getMigrationItemCode();
        if (this$migrationItemCode == null ? other$migrationItemCode != null : !this$migrationItemCode.equals(other$migrationItemCode))
            return false;
        final Object this$migrationItemCodeStr = this.getMigrationItemCodeStr();
        final Object other$migrationItemCodeStr = other.getMigrationItemCodeStr();
        // migrationItemCode and migrationItemCodeStr are compared independently. Nothing here
        // keeps them consistent with each other, so entries that agree on one but not the other
        // are unequal.
        if (this$migrationItemCodeStr == null ? other$migrationItemCodeStr != null : !this$migrationItemCodeStr.equals(other$migrationItemCodeStr))
            return false;
        final Object this$migrationId = this.getMigrationId();
        final Object other$migrationId = other.getMigrationId();
        if (this$migrationId == null ? other$migrationId != null : !this$migrationId.equals(other$migrationId))
            return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // Content items are compared with List.equals, which calls each element's equals in order,
        // so the same items in another order do not match.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime millisecond values, so two distinct Date objects for the
        // same instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgMigrationControlsLogItemBo;
    }

    @Override
    public int hashCode() {
        // Starting from 1, each field in order multiplies the running value by 59 and then adds
        // the field's hash, or 43 for null. For example, migrationItemId = 5L hashes to 5 via
        // Long.hashCode, giving 1*59+5 = 64 before the next field. Products wrap around silently
        // in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $migrationItemId = this.getMigrationItemId();
        result = result * PRIME + ($migrationItemId == null ? 43 : $migrationItemId.hashCode());
        final Object $migrationItemCode = this.getMigrationItemCode();
        result = result * PRIME + ($migrationItemCode == null ? 43 : $migrationItemCode.hashCode());
        final Object $migrationItemCodeStr = this.getMigrationItemCodeStr();
        result = result * PRIME + ($migrationItemCodeStr == null ? 43 : $migrationItemCodeStr.hashCode());
        final Object $migrationId = this.getMigrationId();
        result = result * PRIME + ($migrationId == null ? 43 : $migrationId.hashCode());
        final Object $list = this.getList();
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // createTime prints through Date.toString, which uses the JVM's default time zone, so the
        // same entry can print differently on different servers.
        return "UmcOrgMigrationControlsLogItemBo(migrationItemId=" + this.getMigrationItemId() + ", migrationItemCode=" + this.getMigrationItemCode() +
                ", migrationItemCodeStr=" + this.getMigrationItemCodeStr() + ", migrationId=" + this.getMigrationId() + ", list=" + this.getList() +
                ", createTime=" + this.getCreateTime() + ")";
    }
}
