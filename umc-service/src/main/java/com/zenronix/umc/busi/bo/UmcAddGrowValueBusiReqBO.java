/*
 * Request to add grow value to a member. It names the operation, the member, the calling system,
 * an operation serial, and the result and description, and carries the rule inputs as one JSON
 * string. Every field except memId is a plain String, and all are stored without validation, so
 * unset fields stay null.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcAddGrowValueBusiReqBO implements Serializable {


    private static final long serialVersionUID = 5560265059811862690L;
    /**
     * 操作类型，车险投保，少儿险等
     */
    private String operCode;

    /**
     * 各个业务形能单独校验之后的实体  - 各个参数对象转成json 传入
     */
    private String ruleParamsJson;

    /**
     * 用户id
     */
    private Long   memId;

    /**
     * 操作系统
     */
    private String operSystem;

    /**
     * 操作标识
     */
    private String operSn;

    /**
     * 操作结果
     */
    private String operResult;

    /**
     * 操作说明
     */
    private String operDesc;

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

    /**
     * ruleParamsJson is kept as raw text and this bean never parses it, so malformed JSON passes
     * through unchanged until whatever reads it.
     */
    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    /**
     * memId is the only numeric field; it is null until set.
     */
    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    public String getOperResult() {
        return operResult;
    }

    public void setOperResult(String operResult) {
        this.operResult = operResult;
    }

    public String getOperDesc() {
        return operDesc;
    }

    public void setOperDesc(String operDesc) {
        this.operDesc = operDesc;
    }

    /**
     * Prints every field, including the full ruleParamsJson text, so a large JSON payload makes
     * the log line just as long.
     */
    @Override
    public String toString() {
        return "UmcAddGrowValueBusiReqBO{" +
                "operCode='" + operCode + '\'' +
                ", ruleParamsJson='" + ruleParamsJson + '\'' +
                ", memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                ", operResult='" + operResult + '\'' +
                ", operDesc='" + operDesc + '\'' +
                '}';
    }
}
