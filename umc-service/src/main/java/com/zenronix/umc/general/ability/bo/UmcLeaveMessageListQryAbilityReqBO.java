/*
 * Holds the filter and sort criteria for a paged query of evaluation requests and experience
 * records, and extends UmcReqPageNoDefaultBO. Criteria come as single ids, id lists, text values,
 * status codes and start/end Date pairs that bound the issue, answer, promised CPFR and actual
 * CPFR times. Every field is a wrapper or reference type, so a criterion the caller does not set
 * stays null. Lombok generates the accessors, and callSuper = true makes equals and hashCode also
 * compare the inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageNoDefaultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/*评价申请、心得分页查询服务Req
 *
 * */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLeaveMessageListQryAbilityReqBO extends UmcReqPageNoDefaultBO {

    /**
     * Fixed serialization version: Java serialization rejects a stream whose stored value differs,
     * so changing it breaks reading instances written with the old value.
     */
    private static final long serialVersionUID = 5975574161776460585L;
    /**
     * 供应商Id
     */
    private Long supId;
    /**
     * 是否是机构
     */
    private String isProfessionalOrgExt;
    /**
     * id
     */
    private Long id;

    /**
     * id列表
     */
    private List<Long> ids;
    /**
     * 评论id
     */
    private List<Long> askIds;

    /**
     * 账号id
     */
    private Long memIdIn;

    /**
     * skuid
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 一级分类id
     */
    private Long oneId;

    /**
     * 一级分类编码
     */
    private String oneCode;

    /**
     * 一级分类名称
     */
    private String oneName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 分类类型（1:商品,2:评价）
     */
    private String classType;

    /**
     * 评论类型
     */
    private Integer askType;

    /**
     * 评论人
     */
    private String asker;

    /**
     * 评论ID
     */
    private Long askId;

    /**
     * 回复
     */
    private String answer;

    /**
     * 处理状态，1已处理，0未处理
     */
    private Integer dealStatus;

    /**
     * 提问开始时间
     */
    private Date issueTimeStart;

    /**
     * 提问结束时间
     */
    private Date issueTimeEnd;

    /**
     * 回复开始时间
     */
    private Date answerTimeStart;

    /**
     * 回复结束时间
     */
    private Date answerTimeEnd;

    /**
     * CPFR开始时间
     */
    private Date promiseCpfrTimeStart;

    /**
     * CPFR结束时间
     */
    private Date promiseCpfrTimeEnd;

    /**
     * CPFR实际开始时间
     */
    private Date realCpfrTimeStart;

    /**
     * CPFR实际结束时间
     */
    private Date realCpfrTimeEnd;


    /**
     * 排序字段
     */
    private String orderBy;

}
