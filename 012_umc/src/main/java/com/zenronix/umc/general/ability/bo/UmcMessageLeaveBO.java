package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 留言问答表
 *
 */
@Data
public class UmcMessageLeaveBO implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized copies readable after fields are added or removed;
     * without it Java derives one from the class shape and any such change breaks deserialization.
     * Changing this number makes data written under the old value fail with InvalidClassException,
     * so alter it only when old serialized instances must be rejected.
     */
    private static final long serialVersionUID = -4739898466375887320L;

    // ID
    private Long id;

    // 批量ids
    private List<Long> ids;

    // 会员ID
    private Long memId;

    // skuCode
    private String skuCode;

    // skuName
    private String skuName;

    // 归属一级
    private String oneCode;

    // 归属一级
    private String oneName;

    // 供应商ID
    private Long supplierId;

    // 供应商名称
    private String supplierName;

    // 存货类别
    private String classType;

    // 问题类型
    private Integer askType;

    // 问题类型
    private String askTypeStr;

    // 问询人
    private String asker;

    // 问题
    private String askContent;

    // 问题id
    private Long askId;

    // 回复
    private String answer;

    // 回复数量
    private Integer answerCount;

    // 处理状态
    private Integer dealStatus;

    // 处理状态
    private String dealStatusStr;

    // 提问时间
    private Date issueTime;

    // 开始提问时间
    private Date issueTimeStart;

    // 结束提问时间
    private Date issueTimeEnd;

    // 回复时间
    private Date answerTime;

    // 开始回复时间
    private Date answerTimeStart;

    // 结束回复时间
    private Date answerTimeEnd;

    // 承诺到货时间
    private Date promiseCpfrTime;

    // 开始承诺到货时间
    private Date promiseCpfrTimeStart;

    // 结束承诺到货时间
    private Date promiseCpfrTimeEnd;

    // 实际到货时间
    private Date realCpfrTime;

    // 开始实际到货时间
    private Date realCpfrTimeStart;

    // 结束实际到货时间
    private Date realCpfrTimeEnd;

    // 是否删除
    private Integer delFlag;

    // 排序参数
    private String orderBy;

    // 回复内容列表
    private List<String> answerContentList;

    // 回复状态
    private String dealStatusShopStr;

    // 回复状态
    private Integer dealStatusShop;

}
