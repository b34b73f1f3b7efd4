/*
 * Carries a request to record one file import. The request holds the record and outer ids, import
 * type and time, total, success and failure counts, a result and remark, attached file entries,
 * file columns, data columns, per-row detail entries, and the tenant id and name. It extends the
 * shared request base class and overrides its tenant accessors, so those values sit in fields
 * declared here. Accessors read and write fields directly with no validation or copying, so every
 * field may be null. equals, hashCode and toString walk the same fifteen fields in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.Date;
import java.util.List;

public class CnncUmcFileImpLogAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Fixed serialization identifier; keeping it unchanged lets earlier serialized requests still
	 * be read, while changing it makes deserializing them throw InvalidClassException.
	 */
	private static final long serialVersionUID = -1614329863961186173L;
	//主键
	private Long impId;

	public Long getImpId() {
		return impId;
	}
	//外部编码
	private Long outImpId;

	public Long getOutImpId() {
		return outImpId;
	}
	//导入类型:组织更新、职务更新、用户更新、账号更新、组织删除、职务删除、用户删除、账号删除、不同渠道客户导入、客户信息编辑、角色选择
	private String impType;

	public String getImpType() {
		return impType;
	}
	//导入日期
	private Date impTime;

	public Date getImpTime() {
		return impTime;
	}
	//导入数量
	private Long impCount;

	public Long getImpCount() {
		return impCount;
	}
	//导入成功数量
	private Long successCount;

	public Long getSuccessCount() {
		return successCount;
	}
	//导入失败数量
	private Long failureCount;

	public Long getFailureCount() {
		return failureCount;
	}
	//导入结果：1 成功  0 失败
	private Integer impResult;

	public Integer getImpResult() {
		return impResult;
	}
	//导入结果描述
	private String impRemark;

	public String getImpRemark() {
		return impRemark;
	}
	//文件信息
	private List<BusinessChangeFileAnnoxBO> fileUrl;

	public List<BusinessChangeFileAnnoxBO> getFileUrl() {
		return fileUrl;
	}
	//包含的文件字段
	private String fileColumns;

	public String getFileColumns() {
		return fileColumns;
	}
	//数据列
	private String dataColumns;

	public String getDataColumns() {
		return dataColumns;
	}
	//明细
	private List<CnncUmcFileImpLogDetailBO> logDetails;

	public List<CnncUmcFileImpLogDetailBO> getLogDetails() {
		return logDetails;
	}

	private Long sysTenantId;
	/**
	 * Overrides the base accessor so the tenant id comes from this class's field; setSysTenantId
	 * below writes that same field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	private String sysTenantName;
	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setImpId(Long impId) {
		this.impId = impId;
	}

	public void setOutImpId(Long outImpId) {
		this.outImpId = outImpId;
	}

	public void setImpType(String impType) {
		this.impType = impType;
	}

	public void setImpTime(Date impTime) {
		this.impTime = impTime;
	}

	public void setImpCount(Long impCount) {
		this.impCount = impCount;
	}

	public void setSuccessCount(Long successCount) {
		this.successCount = successCount;
	}

	public void setFailureCount(Long failureCount) {
		this.failureCount = failureCount;
	}

	public void setImpResult(Integer impResult) {
		this.impResult = impResult;
	}

	public void setImpRemark(String impRemark) {
		this.impRemark = impRemark;
	}

	public void setFileUrl(List<BusinessChangeFileAnnoxBO> fileUrl) {
		this.fileUrl = fileUrl;
	}

	public void setFileColumns(String fileColumns) {
		this.fileColumns = fileColumns;
	}

	public void setDataColumns(String dataColumns) {
		this.dataColumns = dataColumns;
	}

	public void setLogDetails(List<CnncUmcFileImpLogDetailBO> logDetails) {
		this.logDetails = logDetails;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncUmcFileImpLogAbilityReqBO)) return false;
		final CnncUmcFileImpLogAbilityReqBO other = (CnncUmcFileImpLogAbilityReqBO) o;
		// Checking canEqual on the other object keeps equality symmetric when a subclass narrows
		// which types it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$impId = this.getImpId();
		final Object other$impId = other.getImpId();
		// Both null counts as a match, exactly one null as a mismatch, otherwise the value's
		// equals decides; each following field uses the same rule.
		if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
		final Object this$outImpId = this.getOutImpId();
		final Object other$outImpId = other.getOutImpId();
		if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) return false;
		final Object this$impType = this.getImpType();
		final Object other$impType = other.getImpType();
		if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
		final Object this$impTime = this.getImpTime();
		final Object other$impTime = other.getImpTime();
		if (this$impTime == null ? other$impTime != null : !this$impTime.equals(other$impTime)) return false;
		final Object this$impCount = this.getImpCount();
		final Object other$impCount = other.getImpCount();
		if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) return false;
		final Object this$successCount = this.getSuccessCount();
		final Object other$successCount = other.getSuccessCount();
		if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
			return false;
		final Object this$failureCount = this.getFailureCount();
		final Object other$failureCount = other.getFailureCount();
		if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
			return false;
		final Object this$impResult = this.getImpResult();
		final Object other$impResult = other.getImpResult();
		if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
		final Object this$impRemark = this.getImpRemark();
		final Object other$impRemark = other.getImpRemark();
		if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
		final Object this$fileUrl = this.getFileUrl();
		final Object other$fileUrl = other.getFileUrl();
		if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
		final Object this$fileColumns = this.getFileColumns();
		final Object other$fileColumns = other.getFileColumns();
		if (this$fileColumns == null ? other$fileColumns != null : !this$fileColumns.equals(other$fileColumns))
			return false;
		final Object this$dataColumns = this.getDataColumns();
		final Object other$dataColumns = other.getDataColumns();
		if (this$dataColumns == null ? other$dataColumns != null : !this$dataColumns.equals(other$dataColumns))
			return false;
		final Object this$logDetails = this.getLogDetails();
		final Object other$logDetails = other.getLogDetails();
		// Comparing detail lists walks every element, so the cost of equals and hashCode grows
		// with the number of detail rows.
		if (this$logDetails == null ? other$logDetails != null : !this$logDetails.equals(other$logDetails))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CnncUmcFileImpLogAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $impId = this.getImpId();
		// Example: impId 7 gives 1 * 59 + 7 = 66, and a null outImpId then gives 66 * 59 + 43 =
		// 3937.
		result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
		final Object $outImpId = this.getOutImpId();
		result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
		final Object $impType = this.getImpType();
		result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
		final Object $impTime = this.getImpTime();
		result = result * PRIME + ($impTime == null ? 43 : $impTime.hashCode());
		final Object $impCount = this.getImpCount();
		result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
		final Object $successCount = this.getSuccessCount();
		result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
		final Object $failureCount = this.getFailureCount();
		result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
		final Object $impResult = this.getImpResult();
		result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
		final Object $impRemark = this.getImpRemark();
		result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
		final Object $fileUrl = this.getFileUrl();
		result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
		final Object $fileColumns = this.getFileColumns();
		result = result * PRIME + ($fileColumns == null ? 43 : $fileColumns.hashCode());
		final Object $dataColumns = this.getDataColumns();
		result = result * PRIME + ($dataColumns == null ? 43 : $dataColumns.hashCode());
		final Object $logDetails = this.getLogDetails();
		result = result * PRIME + ($logDetails == null ? 43 : $logDetails.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Includes the full detail and file lists through their own toString, so for a large
		// import this string can be long.
		return "CnncUmcFileImpLogAbilityReqBO(impId=" + this.getImpId() + ", outImpId=" + this.getOutImpId() + ", impType=" + this.getImpType() + ", impTime=" + this.getImpTime() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failureCount=" + this.getFailureCount() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", fileUrl=" + this.getFileUrl() + ", fileColumns=" + this.getFileColumns() + ", dataColumns=" + this.getDataColumns() + ", logDetails=" + this.getLogDetails() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
