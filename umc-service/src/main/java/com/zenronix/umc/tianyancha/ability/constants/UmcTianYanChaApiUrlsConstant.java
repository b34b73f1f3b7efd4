/*
 * Collects fixed endpoint addresses for a remote enterprise-data open API. These cover business
 * registration details, shareholders, outbound investment, risk and judicial records, enforcement
 * and dishonesty lists, court notices and lawsuits, operating anomalies and penalties, and
 * relationship and equity graphs. Callers read the public static final strings directly; the class
 * holds no state and no methods.
 */
package com.zenronix.umc.tianyancha.ability.constants;

/**
 * Each constant is a compile-time String constant, so javac copies its value into every class that
 * reads it. After editing an address, those callers must be recompiled, or they keep the old
 * value. Two of the comment blocks below act only as group headings and describe no constant of
 * their own.
 */
public final class UmcTianYanChaApiUrlsConstant {

    /**
     * 工商信息
     */
    /**
     * 工商详细信息
     */
    public static final String ENTERPRISE_BASIC_INFO = "http://open.api.tianyancha.com/services/open/ic/baseinfoV2/2.0";
    /**
     * 股东信息
     */
    public static final String FIND_SHAREHOLDER_INFO = "http://open.api.tianyancha.com/services/open/ic/holder/2.0";
    /**
     * 对外投资
     */
    public static final String INVESTMENT_INFO = "http://open.api.tianyancha.com/services/open/ic/inverst/2.0";
    /**
     * 工商基本信息
     */
    public static final String BASIC_INFO = "http://open.api.tianyancha.com/services/open/ic/baseinfo/normal";


    /**
     * 风险信息
     */
    public static final String ENTERPRISE_RISK = "http://open.api.tianyancha.com/services/open/risk/riskInfo/2.0";

    /**
     * 司法风险信息
     */
    public static final String JUDICIAL_RISK_INFO = "http://open.api.tianyancha.com/services/open/cb/judicial/2.0";

    /**
     * 被执行人
     */
    public static final String EXECUTED_PERSON = "http://open.api.tianyancha.com/services/open/jr/zhixinginfo/2.0";

    /**
     * 法院公告
     */
    public static final String COURT_ANNOUNCEMENT = "http://open.api.tianyancha.com/services/open/jr/courtAnnouncement/2.0";

    /**
     * 法律诉讼
     */
    public static final String LEGAL_LAWSUIT = "http://open.api.tianyancha.com/services/open/jr/lawSuit/3.0";

    /**
     * 经营异常
     */
    public static final String BUSINESS_ABNORMAL = "http://open.api.tianyancha.com/services/open/mr/abnormal/2.0";

    /**
     * 严重违法
     */
    public static final String SERIOUS_ILLEGAL = "http://open.api.tianyancha.com/services/open/mr/illegalinfo/2.0";

    /**
     * 行政处罚
     */
    public static final String ADMINISTRATIVE_PENALTY = "http://open.api.tianyancha.com/services/open/mr/punishmentInfo/3.0";

    /**
     * 失信人
     */
    public static final String DISHONEST_PERSON = "http://open.api.tianyancha.com/services/open/jr/dishonest/2.0";

    /**
     * 关联图谱
     */
    /**
     * 企业图谱
     */
    public static final String ENTERPRISE_MAP = "http://open.api.tianyancha.com/services/v4/open/oneKey/c";

    /**
     * 发现关系
     */
    public static final String RELATIONSHIP_DISCOVERY = "http://open.api.tianyancha.com/services/open/rela/shortPath/2.0";

    /**
     * 股权穿透图
     */
    public static final String EQUITY_PENETRATION_MAP = "http://open.api.tianyancha.com/services/v3/open/investtree";

}
