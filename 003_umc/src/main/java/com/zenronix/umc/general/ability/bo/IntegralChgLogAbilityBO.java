/*
 * Serializable bean recording one change to a member's points, linking member and points record by
 * ID with the business code, system and serial number of the operation; Lombok's @Data supplies
 * accessors and value methods.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员积分变更日志
 */
@Data
public class IntegralChgLogAbilityBO implements Serializable {

    private static final long serialVersionUID = 5751570291171831284L;
    @DocField(value = "会员ID(必填项)")
    private Long memId;
    
    @DocField(value = "积分ID(必填项)")
    private Long intId;

    @DocField(value = "业务编码")
    private String operCode;

    @DocField(value = "操作系统")
    private String operSystem;

    @DocField(value = "操作流水")
    private String operSn;

    @DocField(value = "积分")
    private Long integral;
    
    /**
     * Codes 1 to 4 follow the label; nothing here checks that the value is one of them.
     */
    @DocField(value = "动作 1 新增积分 2 消费积分 3 失效积分 4 返销积分")
    private Integer action;

    @DocField(value = "操作时间")
    private Date operTime;

    @DocField(value = "操作原因")
    private String operResult;

    @DocField(value = "操作备注")
    private String operDesc;
}
