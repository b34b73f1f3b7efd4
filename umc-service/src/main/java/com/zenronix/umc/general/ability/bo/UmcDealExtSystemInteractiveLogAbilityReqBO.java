/*
 * Request object describing one call to a service: its name, the parameters sent, the data
 * returned, a status code, any error text and when the call happened. It only holds values through
 * plain getters and setters. Equality, hashing and the text form all cover the same six fields, so
 * two requests match only when every one of them matches, nulls included.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 被调数据入参
 *
 */
public class UmcDealExtSystemInteractiveLogAbilityReqBO implements Serializable {


    /**
     * Pinned so a serialized request still reads back after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 100332514981226898L;
    //接口名称
    private String serviceName;

    //调用参数
    private String callParam;

    //返回参数
    private String returnParam;

    //操作状态
    private Integer status;
    
    //错误日志
    private String errorLog;
    
    //调用时间
    private java.util.Date callTime;

    public String getServiceName() {
	return serviceName;
    }

    public String getCallParam() {
	return callParam;
    }

    public String getReturnParam() {
	return returnParam;
    }

    public Integer getStatus() {
	return status;
    }

    public String getErrorLog() {
	return errorLog;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it also changes this request and
     * its hash.
     */
    public java.util.Date getCallTime() {
	return callTime;
    }

    public void setServiceName(final String serviceName) {
	this.serviceName = serviceName;
    }

    public void setCallParam(final String callParam) {
	this.callParam = callParam;
    }

    public void setReturnParam(final String returnParam) {
	this.returnParam = returnParam;
    }

    public void setStatus(final Integer status) {
	this.status = status;
    }

    public void setErrorLog(final String errorLog) {
	this.errorLog = errorLog;
    }

    public void setCallTime(final java.util.Date callTime) {
	this.callTime = callTime;
    }

    @Override
    public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof UmcDealExtSystemInteractiveLogAbilityReqBO)) return false;
	final UmcDealExtSystemInteractiveLogAbilityReqBO other = (UmcDealExtSystemInteractiveLogAbilityReqBO) o;
	// Lets a subclass that narrows canEqual refuse the match, which keeps equality symmetric.
	if (!other.canEqual((Object) this)) return false;
	final Object this$serviceName = this.getServiceName();
	final Object other$serviceName = other.getServiceName();
	// Each field is compared null-safely: two nulls match, and a null never matches a value.
	// Status compares Integer values rather than references, and call time compares by
	// Date.equals.
	if (this$serviceName == null ? other$serviceName != null : !this$serviceName.equals(other$serviceName)) return false;
	final Object this$callParam = this.getCallParam();
	final Object other$callParam = other.getCallParam();
	if (this$callParam == null ? other$callParam != null : !this$callParam.equals(other$callParam)) return false;
	final Object this$returnParam = this.getReturnParam();
	final Object other$returnParam = other.getReturnParam();
	if (this$returnParam == null ? other$returnParam != null : !this$returnParam.equals(other$returnParam)) return false;
	final Object this$status = this.getStatus();
	final Object other$status = other.getStatus();
	if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
	final Object this$errorLog = this.getErrorLog();
	final Object other$errorLog = other.getErrorLog();
	if (this$errorLog == null ? other$errorLog != null : !this$errorLog.equals(other$errorLog)) return false;
	final Object this$callTime = this.getCallTime();
	final Object other$callTime = other.getCallTime();
	if (this$callTime == null ? other$callTime != null : !this$callTime.equals(other$callTime)) return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof UmcDealExtSystemInteractiveLogAbilityReqBO;
    }

    @Override
    public int hashCode() {
	final int PRIME = 59;
	// Starts at 1 and folds each field in as result * 59 plus its hash, or 43 for null. With every
	// field null this gives 102, 6061, 357642, 21100921 and 1244954382, then wraps past the int
	// range to 437864549.
	int result = 1;
	final Object $serviceName = this.getServiceName();
	result = result * PRIME + ($serviceName == null ? 43 : $serviceName.hashCode());
	final Object $callParam = this.getCallParam();
	result = result * PRIME + ($callParam == null ? 43 : $callParam.hashCode());
	final Object $returnParam = this.getReturnParam();
	result = result * PRIME + ($returnParam == null ? 43 : $returnParam.hashCode());
	final Object $status = this.getStatus();
	result = result * PRIME + ($status == null ? 43 : $status.hashCode());
	final Object $errorLog = this.getErrorLog();
	result = result * PRIME + ($errorLog == null ? 43 : $errorLog.hashCode());
	final Object $callTime = this.getCallTime();
	result = result * PRIME + ($callTime == null ? 43 : $callTime.hashCode());
	return result;
    }

    @Override
    public String toString() {
	// Writes the full call, return and error text, and the Date in its default form, with no
	// truncation.
	return "UmcDealExtSystemInteractiveLogAbilityReqBO(serviceName=" + this.getServiceName() + ", callParam=" + this.getCallParam() + ", returnParam=" + this.getReturnParam() + ", status=" + this.getStatus() + ", errorLog=" + this.getErrorLog() + ", callTime=" + this.getCallTime() + ")";
    }

}
