/*
 * Response object carrying one customer feedback record in full: who raised it, the product,
 * supplier and search context it concerns, its handling status and its handling log; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.umc.questionFeedback.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 客户反馈详情
 */
@Data
public class UmcQuestionFeedbackDetailAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed serial version, so serialized instances stay compatible while this value is unchanged.
     */
    private static final long serialVersionUID = -1178190130519797445L;
    @DocField("反馈单号")
    private String questionNo;

    @DocField("反馈渠道")
    private String questionWay;

    @DocField("问题来源")
    private String questionMenu;

    @DocField("'问题类型'")
    private Integer questionType;

    /**
     * Readable form of questionType, kept beside the numeric code.
     */
    @DocField("'问题类型翻译'")
    private String questionTypeStr;

    @DocField("反馈人姓名")
    private String createOperName;

    @DocField("反馈人ID")
    private String createOperId;

    @DocField("反馈人账号")
    private String createOperAccount;

    @DocField("反馈时间")
    private Date createTime;

    @DocField("反馈人采购单位ID")
    private String purNo;

    @DocField("反馈人采购单位名称")
    private String purName;

    @DocField("'联系方式'")
    private String contactWay;

    @DocField("'问题描述'")
    private String questionDesc;

    @DocField("'附件图片'")
    private String imageUrl;

    @DocField("商品名称")
    private String skuName;

    @DocField("商品编码")
    private String skuCode;

    @DocField("供应商ID")
    private String supId;

    @DocField("供应商名称")
    private String supName;

    @DocField("店铺ID")
    private Long supplierShopId;

    @DocField("菜单编码")
    private String menuCode;

    @DocField("商品ID")
    private Long skuId;

    @DocField("外部商品编码")
    private String extSkuId;

    @DocField("搜索词")
    private String queryStr;

    /**
     * Two-digit string code, so leading zeros matter: "00" and "0" are different values.
     */
    @DocField("状态 00 待处理 01 已处理")
    private String status;

    /**
     * Stays null until set, since no default list is created.
     */
    @DocField("反馈列表")
    private List<UmcQuestionDealLogBO> logBOList;

}
