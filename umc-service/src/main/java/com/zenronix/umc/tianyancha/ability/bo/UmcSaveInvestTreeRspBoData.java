/*
 * Holds one node of an investment tree as a serializable bean whose accessors Lombok generates.
 * fastjson fills the ic-prefixed fields from the JSON keys pid, lable, name, percent and open.
 * Every other field binds under its own name.
 */
package com.zenronix.umc.tianyancha.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UmcSaveInvestTreeRspBoData implements Serializable {
    private static final long serialVersionUID = 100000000202163119L;
    private Long id;

    @JSONField(name = "pid")
    private String icPid;

    /**
     * The key is spelled "lable" exactly as the incoming JSON must carry it, so changing the
     * spelling here stops the label from binding.
     */
    @JSONField(name = "lable")
    private String icLabel;

    @JSONField(name = "name")
    private String icName;

    private String creditCode;
    private String regStatus;

    @JSONField(name = "percent")
    private BigDecimal icPercent;

    private Date createTime;
    private Long createUserId;
    private String createUserCode;
    private String createUserName;
    private Date updateTime;
    private Long updateUserId;
    private String updateUserCode;
    private String updateUserName;

    private String fzSupplierId;
    private String orgCertificateCode;
    private String orgName;
    private Long supplierId;

    @JSONField(name = "open")
    private String icOpen;

    /**
     * Nested nodes are of this same type, so a whole tree of any depth deserializes in one pass.
     */
    private List<UmcSaveInvestTreeRspBoData> children;

}
