/*
 * Serializable request for an integral-add call. It bundles an operation code, a JSON
 * rule-parameter string, a member ID and operation bookkeeping fields for the system, serial
 * number, result and description. Each accessor reads or writes its field directly without
 * validation, so a null field simply means the caller left it unset. toString renders all seven
 * fields for logging.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcBusiAddIntegralBusiReqBO implements Serializable {

    /**
     * Fixed stream ID: changing it makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 8488734326692890324L;
    /**
     * 规则参数json串，由相应的操作类编号自行接收解析
     */
    private String ruleParamsJson;
    /**
     * 操作类编号
     */
    private String operCode;
    /**
     * 会员基础数据ID
     */
    private Long memId;
    /**
     * 操作系统编号
     */
    private String operSystem;
    /**
     * 操作流水号
     */
    private String operSn;
    /**
     * 操作结果
     */
    private String operResult;
    /**
     * 操作描述
     */
    private String operDesc;

    public String getRuleParamsJson() {
        return ruleParamsJson;
    }

    public void setRuleParamsJson(String ruleParamsJson) {
        this.ruleParamsJson = ruleParamsJson;
    }

    public String getOperCode() {
        return operCode;
    }

    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }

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

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and memId is not, so a null string prints as
        // 'null' and a null memId as null; for example, operCode A1 and memId 5 give
        // operCode='A1', memId=5.
        return "UmcBusiAddIntegralBusiReqBO{" + "ruleParamsJson='" + ruleParamsJson + '\'' + ", operCode='" + operCode
                + '\'' + ", memId=" + memId + ", operSystem='" + operSystem + '\'' + ", operSn='" + operSn + '\''
                + ", operResult='" + operResult + '\'' + ", operDesc='" + operDesc + '\'' + '}';
    }
}
