package com.zenronix.umc.base.bo;

import java.util.List;

import lombok.Data;

/**
 * 最终受益人穿透--出资详情
 */
@Data
public class CorporateShareholderItemsRspBO {
    /**
     * 投资人（股东）ID
     */
    private long cgid;
    /**
     * 认缴出资详情
     */
    private List<Capital> capital ;

    /**
     * 股东名称
     */
    private String name ;

    /**
     * 实缴出资详情
     */
    private List<Capital> capitalActl ;

    /**
     * 股东logo
     */
    private String logo ;

    /**
     * Strings such as alias stay null when unset, but primitive fields like id, type and amount
     * read as zero.
     */
    private String alias ;
    /**
     * 股东ID
     */
    private long id ;

    /**
     * 股东类型
     */
    private long type ;

    /**
     * hcgid is a String while cgid is a long; this class does no conversion between them.
     */
    private String hcgid ;

    /**
     * 股东状态
     */
    private String regStatus ;

    /**
     * 投资金额
     */
    private double amount ;

    /**
     * 成立时间 unix时间戳
     */
    private long estiblishTime ;

    /**
     * 注册资本、认缴出资总额
     */
    private String regCapital ;

    /**
     * 注册资本 or 认缴出资总额的单位
     */
    private String amountSuffix ;

    /**
     * 出资比例
     */
    private String percent ;

    /**
     * 法定代表人或负责人姓名
     */
    private String legalPersonName ;

    /**
     * 经营范围
     */
    private String business_scope ;

    /**
     * 组织机构类型 --第1、2位
     */
    private String orgType ;

    /**
     * 统一社会信用代码 / 注册号
     */
    private String creditCode ;

    /**
     * 注册号
     */
    private String category ;

    /**
     * 股东类型：1 公司 2 自然人 3 社会组织
     */
    private int personType ;

    /**
     * 1、请求到的内容是否来自接口返回，0：否；1：是
     * 2、code为参数缺失、权限不足等问题(直接导致无法返回应答结果)时，该字段为0
     */
    private String base ;
}
