/*
 * Extends the shared response base with six String fields, all nullable and unchecked. equals and
 * hashCode do not call the base class versions, so only these six fields decide equality and
 * hashing, and toString likewise prints only them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcCtgToDoPushAbilityRspBO extends UmcRspBaseBO {

	/**
	 * This class's own serialization version id; changing it makes reading older serialized
	 * responses fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 3147908333818380567L;

	private String syscode;
	private String dataType;
	private String optType;
	private String optResult;
	private String message;
	private String finalSum;

	/**
	 * Accessors store and return the value as given, and any field may be null.
	 */
	public String getSyscode() {
		return syscode;
	}

	public String getDataType() {
		return dataType;
	}

	public String getOptType() {
		return optType;
	}

	public String getOptResult() {
		return optResult;
	}

	public String getMessage() {
		return message;
	}

	public String getFinalSum() {
		return finalSum;
	}

	public void setSyscode(final String syscode) {
		this.syscode = syscode;
	}

	public void setDataType(final String dataType) {
		this.dataType = dataType;
	}

	public void setOptType(final String optType) {
		this.optType = optType;
	}

	public void setOptResult(final String optResult) {
		this.optResult = optResult;
	}

	public void setMessage(final String message) {
		this.message = message;
	}

	public void setFinalSum(final String finalSum) {
		this.finalSum = finalSum;
	}

	/**
	 * The same reference is equal; null, other types and objects whose canEqual rejects this one
	 * are not. The six fields are then compared null-safely in declaration order, stopping at the
	 * first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCtgToDoPushAbilityRspBO)) {
			return false;
		}
		final UmcCtgToDoPushAbilityRspBO other = (UmcCtgToDoPushAbilityRspBO)o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$syscode = this.getSyscode();
		Object other$syscode = other.getSyscode();
		if (this$syscode == null ? other$syscode != null : !this$syscode.equals(other$syscode)) {
			return false;
		}
		Object this$dataType = this.getDataType();
		Object other$dataType = other.getDataType();
		if (this$dataType == null ? other$dataType != null : !this$dataType.equals(other$dataType)) {
			return false;
		}
		Object this$optType = this.getOptType();
		Object other$optType = other.getOptType();
		if (this$optType == null ? other$optType != null : !this$optType.equals(other$optType)) {
			return false;
		}
		Object this$optResult = this.getOptResult();
		Object other$optResult = other.getOptResult();
		if (this$optResult == null ? other$optResult != null : !this$optResult.equals(other$optResult)) {
			return false;
		}
		Object this$message = this.getMessage();
		Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
			return false;
		}
		Object this$finalSum = this.getFinalSum();
		Object other$finalSum = other.getFinalSum();
		if (this$finalSum == null ? other$finalSum != null : !this$finalSum.equals(other$finalSum)) {
			return false;
		}
		return true;
	}

	/**
	 * Narrows the base class's canEqual to instances of this class and its subclasses; a subclass
	 * can override it again to refuse plain instances.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCtgToDoPushAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result * 59 plus its hash, using 43 for null.
		// With all six fields null the steps run 102, 6061, 357642, 21100921 and 1244954382, and
		// the last multiply wraps past the int range to 437864549.
		final int PRIME = 59;
		int result = 1;
		Object $syscode = this.getSyscode();
		result = result * PRIME + ($syscode == null ? 43 : $syscode.hashCode());
		Object $dataType = this.getDataType();
		result = result * PRIME + ($dataType == null ? 43 : $dataType.hashCode());
		Object $optType = this.getOptType();
		result = result * PRIME + ($optType == null ? 43 : $optType.hashCode());
		Object $optResult = this.getOptResult();
		result = result * PRIME + ($optResult == null ? 43 : $optResult.hashCode());
		Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 43 : $message.hashCode());
		Object $finalSum = this.getFinalSum();
		result = result * PRIME + ($finalSum == null ? 43 : $finalSum.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists the six fields as name=value in declaration order, with null shown as the text
		// null.
		return "UmcCtgToDoPushAbilityRspBO(syscode=" + this.getSyscode() + ", dataType=" + this.getDataType() + ", optType=" + this.getOptType() + ", optResult=" + this.getOptResult() + ", message=" + this.getMessage() + ", finalSum=" + this.getFinalSum() + ")";
	}
}
