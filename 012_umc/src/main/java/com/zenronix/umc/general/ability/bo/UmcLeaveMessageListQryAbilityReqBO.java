package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * @Description: 反馈列表查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLeaveMessageListQryAbilityReqBO extends UmcReqPageNoDefaultBO {

    /**
     * Fixed serial version: changing it stops instances serialized under this value from
     * deserializing. Because callSuper is true, equals and hashCode also compare the paging fields
     * inherited from the base class.
     */
    private static final long serialVersionUID = 5975574161776460585L;
    /**
     * 供应商id
     */
    private Long supId;

    /**
     * 是否为专业机构扩展的供应商
     */
    private String isProfessionalOrgExt;

    /**
     * 反馈留言ID
     */
    private Long id;

    /**
     * 反馈留言ID列表
     */
    private List<Long> ids;

    /**
     * 商品提问Id
     */
    private List<Long> askIds;

    /**
     * 会员ID
     */
    private Long memIdIn;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称 模糊
     */
    private String skuName;

    /**
     * 统一商品编码
     */
    private String oneCode;

    /**
     * 统一名称 模糊
     */
    private String oneName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 一级工业大类 模糊
     */
    private String classType;

    /**
     * 留言的类型
     */
    private Integer askType;

    /**
     * 提问人
     */
    private String asker;

    /**
     * Single ask ID, kept separate from the askIds list; like id and ids, the request carries both
     * a single-value and a list form.
     */
    private Long askId;

    /**
     * 提问内容
     */
    private String answer;

    /**
     * 处理结果
     */
    private Integer dealStatus;

    /**
     * 提问时间 开始
     */
    private Date issueTimeStart;

    /**
     * 提问时间  结束
     */
    private Date issueTimeEnd;

    /**
     * 回复时间 开始
     */
    private Date answerTimeStart;

    /**
     * 回复时间 结束
     */
    private Date answerTimeEnd;

    /**
     * 承诺回复时间 开始
     */
    private Date promiseCpfrTimeStart;

    /**
     * 承诺回复时间 结束
     */
    private Date promiseCpfrTimeEnd;

    /**
     * 真实回复时间 开始
     */
    private Date realCpfrTimeStart;

    /**
     * 真实回复时间 结束
     */
    private Date realCpfrTimeEnd;

    /**
     * 排序字段
     */
    private String orderBy;

}
