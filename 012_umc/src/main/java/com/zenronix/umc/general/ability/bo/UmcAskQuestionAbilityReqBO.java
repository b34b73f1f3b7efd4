package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * classType is a String despite numeric codes, so compare it as text like "1", not as an integer.
 */
@Data
public class UmcAskQuestionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3644268837226929694L;
    // 用户id
    private Long memIdIn;
    // 登陆账号
    private String name;
    // 提问信息
    private String askContent;
    // sku编码
    private String skuCode;
    // sku名称
    private String skuName;
    // 供应商Id
    private Long supplierId;
    // 分类类型， 1：经营分类 2：配置分类 3：服务分类
    private String classType;
    // 第一级别编码
    private String oneCode;
    // 第一级别名称
    private String oneName;
    // ip
    private String ip;
    // 提问类型 0 服务
    private Integer askType;
}
