/*
 * Gives each service type an integer code and a Chinese description, and fromCode resolves a code
 * back to its constant. Codes 1 to 13 and 14 to 16 form the two groups marked by the section
 * comments.
 */
package com.zenronix.umc.tianyancha.ability.enums;

/**
 * 天眼查服务类型枚举
 */
public enum UmcTianYanChaServiceTypeEnums {

    /**
     * 基本信息
     */
    ENTERPRISE_BASIC_INFO(1, "企业基本信息(含企业联系方式)"),
    ENTERPRISE_RISK(2, "企业天眼风险"),
    EXECUTED_PERSON(3, "被执行人"),
    COURT_ANNOUNCEMENT(4, "法院公告"),
    LEGAL_LITIGATION(5, "法律诉讼"),
    BUSINESS_EXCEPTION(6, "经营异常"),
    SERIOUS_VIOLATION(7, "严重违法"),
    ADMINISTRATIVE_PENALTY(8, "行政处罚"),
    ENTERPRISE_MAP(9, "企业图谱"),
    JUDICIAL_RISK_INFO(10, "司法风险信息"),
    EQUITY_PENETRATION_GRAPH(11, "股权穿透图"),
    RELATIONSHIP_DISCOVERY(12, "关联关系发现"),
    DISHONEST_PERSON(13, "失信人"),

    /**
     * 公司工商
     */
    BASIC_INFO(14, "基本信息"),
    FIND_SHAREHOLDER_INFO(15, "查找股东信息"),
    INVESTMENT_INFO(16, "投资信息");


    /**
     * This is the value fromCode matches. A constant added with a repeated code could never be
     * returned, because the earlier match wins.
     */
    private final int code;
    private final String description;

    UmcTianYanChaServiceTypeEnums(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Checks constants in declaration order. A code outside 1 to 16, such as 0 or 17, throws
     * IllegalArgumentException.
     */
    public static UmcTianYanChaServiceTypeEnums fromCode(int code) {
        for (UmcTianYanChaServiceTypeEnums service : values()) {
            if (service.getCode() == code) {
                return service;
            }
        }
        throw new IllegalArgumentException("Invalid service code: " + code);
    }
}
