/*
 * Records one change of a mall supplier's information for a tenant. It holds the supplier's id and
 * code, its name and short name before and after, the change content, reason and success count,
 * and who made the change and when. It also keeps attached file data, five spare string fields and
 * a list of UmcFileBO. Setters store values as given and getters return them, with no derived
 * state. equals, hashCode and toString each walk all 22 fields in declaration order, so a field
 * added later must be added to all three to keep them consistent.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 商城供应商信息变更历史，对应中心BO
 */
public class UmcModitySupHistoryBO implements Serializable {
   /**
    * Must stay the same for data serialized earlier to deserialize. The files field serializes
    * only if its list implementation and UmcFileBO are serializable.
    */
   private static final long serialVersionUID = -8233438520158768062L;

   /**
    * 租户ID
    */
   private Long sysTenantId;

   /**
    * 租户名称
    */
   private String sysTenantName;

   /**
    * 主键ID
    */
   private Long id;

   /**
    * 供应商ID
    */
   private Long supId;

   /**
    * 供应商编码
    */
   private String supCode;

   /**
    * 修改前供应商名称
    */
   private String preSupName;

   /**
    * 修改前供应商简称
    */
   private String preSupAbbr;

   /**
    * 修改后供应商名称
    */
   private String updatedSupName;

   /**
    * 修改后供应商简称
    */
   private String updatedSupAbbr;

   /**
    * 修改内容
    */
   private String updateContent;

   /**
    * 修改成功数量
    */
   private String successCount;

   /**
    * 修改原因
    */
   private String updateReason;

   /**
    * 文件内容
    */
   private String fileContent;

   /**
    * 操作人ID
    */
   private Long operatorId;

   /**
    * 操作人名称
    */
   private String operatorName;

   /**
    * 操作时间
    */
   private Date operatorTime;

   /**
    * 扩展字段1
    */
   private String expand1;

   /**
    * 扩展字段2
    */
   private String expand2;

   /**
    * 扩展字段3
    */
   private String expand3;

   /**
    * 扩展字段4
    */
   private String expand4;

   /**
    * 扩展字段5
    */
   private String expand5;

   /**
    * 变更文件列表
    */
   private List<UmcFileBO> files;

   /**
    * Getters return fields directly with no defaults, so unset fields read as null, the numeric
    * ids included.
    */
   public Long getSysTenantId() {
      return sysTenantId;
   }

   public String getSysTenantName() {
      return sysTenantName;
   }

   /**
    * The record's own id is distinct from supId. equals still compares every field, so two copies
    * with the same id but a different operatorTime are not equal.
    */
   public Long getId() {
      return id;
   }

   public Long getSupId() {
      return supId;
   }

   /**
    * supCode and supId are independent fields; nothing here checks that they name the same
    * supplier.
    */
   public String getSupCode() {
      return supCode;
   }

   /**
    * The before and after name pairs are separate fields. Nothing here requires them to differ, so
    * a record whose before and after values are equal is still accepted.
    */
   public String getPreSupName() {
      return preSupName;
   }

   public String getPreSupAbbr() {
      return preSupAbbr;
   }

   public String getUpdatedSupName() {
      return updatedSupName;
   }

   public String getUpdatedSupAbbr() {
      return updatedSupAbbr;
   }

   public String getUpdateContent() {
      return updateContent;
   }

   /**
    * The success count is kept as a string, so it is compared and hashed as text: "5" and "05" are
    * unequal, and any numeric use must parse it.
    */
   public String getSuccessCount() {
      return successCount;
   }

   public String getUpdateReason() {
      return updateReason;
   }

   /**
    * fileContent is a single string kept apart from the files list; both take part in equals,
    * hashCode and toString.
    */
   public String getFileContent() {
      return fileContent;
   }

   public Long getOperatorId() {
      return operatorId;
   }

   public String getOperatorName() {
      return operatorName;
   }

   /**
    * Returns the stored Date itself, not a copy. Changing it through this reference changes equals
    * and hashCode, so an instance used as a hash key would no longer be found.
    */
   public Date getOperatorTime() {
      return operatorTime;
   }

   /**
    * The five expand fields are spare strings that nothing here gives meaning to. They still count
    * in equality, so records that differ only in an expand value are unequal.
    */
   public String getExpand1() {
      return expand1;
   }

   public String getExpand2() {
      return expand2;
   }

   public String getExpand3() {
      return expand3;
   }

   public String getExpand4() {
      return expand4;
   }

   public String getExpand5() {
      return expand5;
   }

   /**
    * Returns the stored list reference, so edits to the list or its UmcFileBO elements change this
    * record's equality and hash, just as with operatorTime.
    */
   public List<UmcFileBO> getFiles() {
      return files;
   }

   /**
    * Setters accept any value, null included, and do no validation. sysTenantId and sysTenantName
    * are set independently, so nothing keeps them consistent.
    */
   public void setSysTenantId(final Long sysTenantId) {
      this.sysTenantId = sysTenantId;
   }

   public void setSysTenantName(final String sysTenantName) {
      this.sysTenantName = sysTenantName;
   }

   public void setId(final Long id) {
      this.id = id;
   }

   public void setSupId(final Long supId) {
      this.supId = supId;
   }

   public void setSupCode(final String supCode) {
      this.supCode = supCode;
   }

   public void setPreSupName(final String preSupName) {
      this.preSupName = preSupName;
   }

   public void setPreSupAbbr(final String preSupAbbr) {
      this.preSupAbbr = preSupAbbr;
   }

   public void setUpdatedSupName(final String updatedSupName) {
      this.updatedSupName = updatedSupName;
   }

   public void setUpdatedSupAbbr(final String updatedSupAbbr) {
      this.updatedSupAbbr = updatedSupAbbr;
   }

   public void setUpdateContent(final String updateContent) {
      this.updateContent = updateContent;
   }

   /**
    * Stores the count text unchanged; no parsing or range check happens here.
    */
   public void setSuccessCount(final String successCount) {
      this.successCount = successCount;
   }

   public void setUpdateReason(final String updateReason) {
      this.updateReason = updateReason;
   }

   public void setFileContent(final String fileContent) {
      this.fileContent = fileContent;
   }

   public void setOperatorId(final Long operatorId) {
      this.operatorId = operatorId;
   }

   public void setOperatorName(final String operatorName) {
      this.operatorName = operatorName;
   }

   /**
    * Stores the caller's Date by reference, so later changes made by the caller show up in this
    * record.
    */
   public void setOperatorTime(final Date operatorTime) {
      this.operatorTime = operatorTime;
   }

   public void setExpand1(final String expand1) {
      this.expand1 = expand1;
   }

   public void setExpand2(final String expand2) {
      this.expand2 = expand2;
   }

   public void setExpand3(final String expand3) {
      this.expand3 = expand3;
   }

   public void setExpand4(final String expand4) {
      this.expand4 = expand4;
   }

   public void setExpand5(final String expand5) {
      this.expand5 = expand5;
   }

   /**
    * Stores the caller's list as is. Null stays null, and equals treats it differently from an
    * empty list.
    */
   public void setFiles(final List<UmcFileBO> files) {
      this.files = files;
   }

   /**
    * Equality is by value across all 22 fields, not by id alone. It returns false at the first
    * field that differs, in declaration order, and treats two nulls as equal.
    */
   @Override public boolean equals(final Object o) {
      if (o == this)
         return true;
      if (!(o instanceof UmcModitySupHistoryBO))
         return false;
      final UmcModitySupHistoryBO other = (UmcModitySupHistoryBO) o;
      // Checking other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual to
      // accept only its own type.
      if (!other.canEqual((Object) this))
         return false;
      final Object this$sysTenantId = this.getSysTenantId();
      final Object other$sysTenantId = other.getSysTenantId();
      if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
         return false;
      final Object this$sysTenantName = this.getSysTenantName();
      final Object other$sysTenantName = other.getSysTenantName();
      if (this$sysTenantName == null ? other$sysTenantName != null :
          !this$sysTenantName.equals(other$sysTenantName))
         return false;
      final Object this$id = this.getId();
      final Object other$id = other.getId();
      if (this$id == null ? other$id != null : !this$id.equals(other$id))
         return false;
      final Object this$supId = this.getSupId();
      final Object other$supId = other.getSupId();
      if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId))
         return false;
      final Object this$supCode = this.getSupCode();
      final Object other$supCode = other.getSupCode();
      if (this$supCode == null ? other$supCode != null : !this$supCode.equals(other$supCode))
         return false;
      final Object this$preSupName = this.getPreSupName();
      final Object other$preSupName = other.getPreSupName();
      if (this$preSupName == null ? other$preSupName != null : !this$preSupName.equals(other$preSupName))
         return false;
      final Object this$preSupAbbr = this.getPreSupAbbr();
      final Object other$preSupAbbr = other.getPreSupAbbr();
      if (this$preSupAbbr == null ? other$preSupAbbr != null : !this$preSupAbbr.equals(other$preSupAbbr))
         return false;
      final Object this$updatedSupName = this.getUpdatedSupName();
      final Object other$updatedSupName = other.getUpdatedSupName();
      if (this$updatedSupName == null ? other$updatedSupName != null :
          !this$updatedSupName.equals(other$updatedSupName))
         return false;
      final Object this$updatedSupAbbr = this.getUpdatedSupAbbr();
      final Object other$updatedSupAbbr = other.getUpdatedSupAbbr();
      if (this$updatedSupAbbr == null ? other$updatedSupAbbr != null :
          !this$updatedSupAbbr.equals(other$updatedSupAbbr))
         return false;
      final Object this$updateContent = this.getUpdateContent();
      final Object other$updateContent = other.getUpdateContent();
      if (this$updateContent == null ? other$updateContent != null :
          !this$updateContent.equals(other$updateContent))
         return false;
      final Object this$successCount = this.getSuccessCount();
      final Object other$successCount = other.getSuccessCount();
      if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
         return false;
      final Object this$updateReason = this.getUpdateReason();
      final Object other$updateReason = other.getUpdateReason();
      if (this$updateReason == null ? other$updateReason != null : !this$updateReason.equals(other$updateReason))
         return false;
      // fileContent is compared as a whole string, so the cost of this check grows with the length
      // of the content.
      final Object this$fileContent = this.getFileContent();
      final Object other$fileContent = other.getFileContent();
      if (this$fileContent == null ? other$fileContent != null : !this$fileContent.equals(other$fileContent))
         return false;
      final Object this$operatorId = this.getOperatorId();
      final Object other$operatorId = other.getOperatorId();
      if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
         return false;
      final Object this$operatorName = this.getOperatorName();
      final Object other$operatorName = other.getOperatorName();
      if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
         return false;
      final Object this$operatorTime = this.getOperatorTime();
      final Object other$operatorTime = other.getOperatorTime();
      // Date.equals compares the millisecond instant, so times that print the same but differ in
      // milliseconds are unequal.
      if (this$operatorTime == null ? other$operatorTime != null : !this$operatorTime.equals(other$operatorTime))
         return false;
      final Object this$expand1 = this.getExpand1();
      final Object other$expand1 = other.getExpand1();
      if (this$expand1 == null ? other$expand1 != null : !this$expand1.equals(other$expand1))
         return false;
      final Object this$expand2 = this.getExpand2();
      final Object other$expand2 = other.getExpand2();
      if (this$expand2 == null ? other$expand2 != null : !this$expand2.equals(other$expand2))
         return false;
      final Object this$expand3 = this.getExpand3();
      final Object other$expand3 = other.getExpand3();
      if (this$expand3 == null ? other$expand3 != null : !this$expand3.equals(other$expand3))
         return false;
      final Object this$expand4 = this.getExpand4();
      final Object other$expand4 = other.getExpand4();
      if (this$expand4 == null ? other$expand4 != null : !this$expand4.equals(other$expand4))
         return false;
      final Object this$expand5 = this.getExpand5();
      final Object other$expand5 = other.getExpand5();
      if (this$expand5 == null ? other$expand5 != null : !this$expand5.equals(other$expand5))
         return false;
      final Object this$files = this.getFiles();
      final Object other$files = other.getFiles();
      // List equality walks both lists in order and relies on UmcFileBO.equals for each pair, so
      // the same files in another order make the records unequal.
      if (this$files == null ? other$files != null : !this$files.equals(other$files))
         return false;
      return true;
   }

   /**
    * Accepts any UmcModitySupHistoryBO, subclasses included, so a subclass that does not override
    * this can equal a base instance.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof UmcModitySupHistoryBO;
   }

   /**
    * Uses the same 22 fields as equals, so equal records always get equal hashes. Each step sets
    * result to result*59 plus the field's hash, or 43 for null: with sysTenantId and sysTenantName
    * both null, the first two steps give 102 and 6061. Larger values wrap around in int arithmetic
    * without error.
    */
   @Override public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      final Object $sysTenantId = this.getSysTenantId();
      result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
      final Object $sysTenantName = this.getSysTenantName();
      result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
      final Object $id = this.getId();
      result = result * PRIME + ($id == null ? 43 : $id.hashCode());
      final Object $supId = this.getSupId();
      result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
      final Object $supCode = this.getSupCode();
      result = result * PRIME + ($supCode == null ? 43 : $supCode.hashCode());
      final Object $preSupName = this.getPreSupName();
      result = result * PRIME + ($preSupName == null ? 43 : $preSupName.hashCode());
      final Object $preSupAbbr = this.getPreSupAbbr();
      result = result * PRIME + ($preSupAbbr == null ? 43 : $preSupAbbr.hashCode());
      final Object $updatedSupName = this.getUpdatedSupName();
      result = result * PRIME + ($updatedSupName == null ? 43 : $updatedSupName.hashCode());
      final Object $updatedSupAbbr = this.getUpdatedSupAbbr();
      result = result * PRIME + ($updatedSupAbbr == null ? 43 : $updatedSupAbbr.hashCode());
      final Object $updateContent = this.getUpdateContent();
      result = result * PRIME + ($updateContent == null ? 43 : $updateContent.hashCode());
      final Object $successCount = this.getSuccessCount();
      result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
      final Object $updateReason = this.getUpdateReason();
      result = result * PRIME + ($updateReason == null ? 43 : $updateReason.hashCode());
      final Object $fileContent = this.getFileContent();
      result = result * PRIME + ($fileContent == null ? 43 : $fileContent.hashCode());
      final Object $operatorId = this.getOperatorId();
      result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
      final Object $operatorName = this.getOperatorName();
      result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
      final Object $operatorTime = this.getOperatorTime();
      // Date.hashCode is derived from the millisecond value, consistent with the equals check on
      // operatorTime.
      result = result * PRIME + ($operatorTime == null ? 43 : $operatorTime.hashCode());
      final Object $expand1 = this.getExpand1();
      result = result * PRIME + ($expand1 == null ? 43 : $expand1.hashCode());
      final Object $expand2 = this.getExpand2();
      result = result * PRIME + ($expand2 == null ? 43 : $expand2.hashCode());
      final Object $expand3 = this.getExpand3();
      result = result * PRIME + ($expand3 == null ? 43 : $expand3.hashCode());
      final Object $expand4 = this.getExpand4();
      result = result * PRIME + ($expand4 == null ? 43 : $expand4.hashCode());
      final Object $expand5 = this.getExpand5();
      result = result * PRIME + ($expand5 == null ? 43 : $expand5.hashCode());
      final Object $files = this.getFiles();
      // The list hash combines element hashes in order, so reordering files changes the result.
      result = result * PRIME + ($files == null ? 43 : $files.hashCode());
      return result;
   }

   /**
    * Prints every field by calling the getters. For files it relies on the list's and UmcFileBO's
    * toString, and fileContent and updateContent are printed whole however long they are.
    */
   @Override public String toString() {
      return "UmcModitySupHistoryBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this
          .getSysTenantName() + ", id=" + this.getId() + ", supId=" + this.getSupId() + ", supCode=" + this
          .getSupCode() + ", preSupName=" + this.getPreSupName() + ", preSupAbbr=" + this.getPreSupAbbr() + ", updatedSupName=" + this
          .getUpdatedSupName() + ", updatedSupAbbr=" + this.getUpdatedSupAbbr() + ", updateContent=" + this
          .getUpdateContent() + ", successCount=" + this.getSuccessCount() + ", updateReason=" + this
          .getUpdateReason() + ", fileContent=" + this.getFileContent() + ", operatorId=" + this.getOperatorId() + ", operatorName=" + this
          .getOperatorName() + ", operatorTime=" + this.getOperatorTime() + ", expand1=" + this.getExpand1() + ", expand2=" + this
          .getExpand2() + ", expand3=" + this.getExpand3() + ", expand4=" + this.getExpand4() + ", expand5=" + this.getExpand5() + ", files=" + this.getFiles() + ")";
   }
}
