/*
 * Lombok-generated data holder for a performance dissent: the record it objects to, its content
 * and attachment, submission and processing people and times, status fields, and a list of dissent
 * IDs alongside the single one.
 */
package com.zenronix.umc.po;

import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class PerformanceDissentPO {
    // 考核异议ID
    private Long          dissentId;
    // 考核记录ID
    private Long          performanceId;
    // 异议内容
    private String        dissentContent;
    // 异议附件
    private String dissentAttachment;
    // 状态
    private Integer       status;
    // 提交人
    private Long          submitPerson;
    // 提交时间
    private Date          submitTime;
    // 处理人
    private Long          processPerson;
    // 处理时间
    private Date          processTime;
    // 处理结果描述
    private String        description;
    // 异议List
    private List<Long>    dissentIdList;
    // 任务状态
    private Integer       taskState;
    // 环节编码
    private String        tacheCode;
    // 考核对象类型
    private Integer       objType;
}
