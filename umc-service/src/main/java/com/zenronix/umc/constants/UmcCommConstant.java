/*
 * Declares the service's fixed values as static fields grouped in nested classes: status and type
 * codes, yes/no flags, dictionary parent codes, key prefixes, property-name keys and display
 * labels, plus enums that pair a numeric code with a label. No shown code changes a value after
 * initialisation, and no call order applies; other code reads a field and compares a stored or
 * submitted value with it. The same idea is often coded differently from group to group, as
 * "00"/"01" in one, "01"/"02" in another and Integer 0/1 in a third, so a value must be checked
 * against the group it was written with. The enum lookups scan their constants and return null
 * when nothing matches.
 */
package com.zenronix.umc.constants;

/**
 * Every member is static, so no instance is needed. String and int fields set from literals are
 * compile-time constants, and Java copies them into each class that reads them, so a changed value
 * reaches other modules only after those modules are rebuilt. The boxed Integer and Long fields
 * are not copied that way; they are read when this class initialises. Compare boxed fields with
 * equals: Integer 1 never equals String "1" or Long 1L, and == between Integers agrees with equals
 * only for values from -128 to 127.
 */
public class UmcCommConstant {
    // 会员管理
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount"; // 会员导入字典父code
    /**
     * A camelCase key string, and matching is case-sensitive, so "AuditResult" would not find it.
     * Nothing in this class links it to the AuditResult nested class further down, whose fields
     * are the codes "0" and "1".
     */
    public static final String AUDIT_RESULT ="auditResult";

    // 通用配置信息
    public static final Long GENERAL_CONFIG_FLAG = 1L;//通用配置信息关联关系编号
    //系统渠道编码
    public static final String TASK_CODE = "10000";
    //数字门户渠道编码
    public static final String TASK_CODE_JT = "200";
    //任务中心-广告云应用领域
    public static final String TASK_SYS_CODE = "CGYTH";

    // 审核成功状态
    public static final Integer AUDIT_SUCCESS = 3;

    // 地址查询授权码
    public static final String ADDRESS_QUERY_AUTH_CODE = "ADDRESS_QUERY_AUTH_CODE";
    /**
     * A label wrapped in full-width parentheses. Code that searches for it, strips it or compares
     * against it must use these exact characters; ASCII brackets "(" and ")" would not match.
     */
    public static final String MIGRATIONSTR="（已迁移）";
    /**
     * Typed String, so it equals a String field holding "1" but never an Integer 1. The constant
     * on the next line is an Integer, so the two flags are compared in different ways even though
     * both hold small numbers.
     */
    public static final String IS_BUSI_ORG = "1";
    /**
     * Integer 0, the same value as EntAccIsShadow.NO further down, where YES is 1. Comparing it
     * with a String column value such as "0" through equals returns false.
     */
    public static final Integer IS_SHADOW_ACCOUNT = 0;
    /**
     * OVER, LOADING and FAIL are display texts for a finished, an in-progress and a failed state.
     * Any equality test against stored text depends on these exact Chinese characters, so changing
     * one of them also changes what earlier stored rows match.
     */
    public static final String OVER = "已完成";
    public static final String LOADING = "进行中";
    public static final String FAIL = "失败";



    /**
     * Starting values for a new record. The zero defaults use different boxed types: GROW_VALUE
     * and MEM_BALANCE are Long and MEM_REPUTATION is Integer, so an Integer constant cannot be
     * assigned to a Long field without conversion, and Long 0L does not equal Integer 0.
     * MAX_REPEAT_LOGIN_NUM is 5; whether the fifth or the sixth attempt is refused depends on
     * whether callers test with > or with >=.
     */
    public static final class UmcDefaultValue {
        // 最多重复登录次数
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;
        // 初始会员等级
        public static final Integer MEM_LEVEL = 1;
        // 初始成长值
        public static final Long GROW_VALUE = 0L;
        // 初始会员信誉
        public static final Integer MEM_REPUTATION = 0;
        // 初始会员余额
        public static final Long MEM_BALANCE = 0L;
        // 系统消息发送者标识
        public static final String SYS_MAIL_SEND_ID = "sys";
        // 用户默认头像地址
        public static final String HEAD_URL = "http://cdn.newretail.example/miniprogram/my/user-head.png";

        /**
         * A single "$". String.split, replaceAll and Pattern treat it as the end-of-input anchor,
         * so those calls need Pattern.quote(SUPPLEMENT_SYMBOL) to work on the literal character,
         * while indexOf and replace take it literally.
         */
        public static final String SUPPLEMENT_SYMBOL = "$";

        /**
         * A single "#", which is not a regex metacharacter, so String.split treats it literally.
         * If a joined part itself contains "#", splitting gives more pieces than were joined; for
         * example "a#b#c" splits into three parts, not two.
         */
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";

    }

    /**
     * Property names for rule parameters, spelled in camelCase. JSON keys match case-sensitively,
     * so a payload with "MemId" is not found under MEM_ID and "paymount" is not found under
     * PAY_AMOUNT.
     */
    public final static class UmcRuleParamsJsonConstant{
        public final static String MEM_ID="memId";
        public final static String MEM_LEVEL="memLevel";
        public final static String TYPE="type";
        public final static String INTERVAL_MONTH="intervalMonth";
        public final static String PAY_AMOUNT="payAmount";
    }

    // 是否默认（1:是 0:否）
    public static final class LogisticsRelaIsDefault{
        // 默认
        public static final Integer IS_DEFAULT_YES = 1;
        //非默认
        public static final Integer IS_DEFAULT_NO =0;
    }

    // 是否默认（1:是 0:否）
    public static final class InvoiceTitleInfoIsDefault{
        // 默认
        public static final Integer IS_DEFAULT_YES = 1;
        //非默认
        public static final Integer IS_DEFAULT_NO =0;
    }

    /**
     * 1 marks effective and 0 invalid. ThirdBindState and IntegralState use the same 1/0 pattern,
     * but they are separate groups, so pick the class that belongs to the field being tested even
     * though the numbers coincide.
     */
    public static class MenFaceState {
        // 人脸有效标识，人脸识别成功有效
        public final static Integer EFFECTIVE = 1;
        // 人脸无效，人脸识别失败有效
        public final static Integer INVALID = 0;
    }

    /**
     * Uses the same numbers as MenFaceState: 1 is a valid binding and 0 an invalid one. A null
     * field matches neither constant when it is compared through equals.
     */
    public static class ThirdBindState {
        // 绑定有效
        public final static Integer EFFECTIVE = 1;
        // 绑定无效
        public final static Integer INVALID = 0;
    }

    /**
     * The codes start at 1 (personal) and 2 (system), and no code is 0, so a field left at 0 or
     * null matches neither category.
     */
    public static class MsgType{
        //消息人群分类 1：个人消息
        public final static Integer PERSONAL_MSG = 1;
        //消息人群分类 2：系统消息
        public final static Integer SYSTEM_MSG = 2;
    }

    /**
     * READ is 1 and UNREAD is 0, so a default int of 0 reads as unread. With a boxed null, neither
     * constant matches.
     */
    public static final class SendState{
        //已读
        public static final Integer READ = 1;
        //未读
        public static final Integer UNREAD = 0;
    }

    // 分销标识（0:非分销 1: 分销 2:仅限分销）
    public static final class DistributeFlag{
        // 非分销商品
        public static final Integer NO = 0;
        // 分销
        public static final Integer YES = 1;
        // 仅限分销
        public static final Integer STOCK = 2;
    }

    /**
     * Same 1/0 layout as MenFaceState. Because these are Integer objects, testing a field with ==
     * is reliable only while both sides stay boxed from small values; equals is the robust choice.
     */
    public static final class IntegralState{
        // 积分有效标识，积分有效为有效
        public static final Integer EFFECTIVE = 1;
        // 积分有效标识，积分有效为无效
        public static final Integer INVALID = 0;
    }

    /**
     * These are primitive int constants, unlike most of their siblings, so they are compile-time
     * constants that can appear as case labels in a switch statement. Boxed Integer constants
     * cannot be used that way.
     */
    public static final class MethodMode{
        // 服务计算模块
        public static final int SERVICE_CALC = 1;
        // 计算公式模式
        public static final int FORMULA_CALC = 2;
        // 默认模式
        public static final int DEFAULT_CALC = 3;
    }

    // 规则类型
    public static final class RuleType{
        // 获取积分 默认配置
        public static final Integer OBTAIN_INTEGRAL = 1;
        // 获取成长值
        public static final Integer OBTAIN_GROW = 2;
        // 积分兑换
        public static final Integer EXCHANGE_SCALE = 3;
        // 会员评级
        public static final Integer MEM_RATING = 4;
        //签到送积分
        public static final Integer SIGN_GIVE_INTEGRAL = 5;
        // 其他
        public static final Integer OTHER = 99;
    }

    /**
     * Each string names one group of dictionary entries. Some pairs share a string:
     * EXT_ENTERPRISE_INDUSTRY and TRADE_TYPE both hold "TRADE_TYPE", and UMC_SUP_DEPOSIT_STATUS
     * and SUP_DEPOSIT_STATUS both hold "SUP_DEPOSIT_STATUS", so either constant of a pair selects
     * the same group. Some values are not spelled like their fields: MISCONDUCT_REALY_STATUS holds
     * "MISCONDUCT_REPLY_STATUS" and STATISSTR holds "STATUSSTR". BATCH_RECHARGE_PWD ends with an
     * underscore, unlike its neighbours. Always reference the constant instead of retyping its
     * name.
     */
    public static final class DictPCode{

        /**
         * Here the field name and the value are identical, as for most entries in this group, so
         * the field name can be read as the stored code; the class comment lists the exceptions.
         */
        public static final String UMC_STATION_TYPE_TRANS = "UMC_STATION_TYPE_TRANS";
        //企业会员字典主编码
        public static final String UMC = "UMC";
        //性别字典编码
        public static final String MEM_SEX = "MEM_SEX";
        //会员停启用字典编码
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";
        //供应商会员停启用字典编码
        public static final String SUPPLIER_MEM_STOP_STATUS = "SUPPLIER_MEM_STOP_STATUS";
        //供应商商采角色字典编码
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";
        //供应商管理角色字典编码
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";
        //发票账套源删除状态编码
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";
        //发票账套源使用状态编码
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";
        //企业发票账套字典编码
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";
        //企业发票账套审核状态字典编码
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";
        //企业发票账套是否影子账套字典编码
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";
        //企业发票账套删除状态字典编码
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";
        //发票地址源使用状态字典编码
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";
        //发票地址源删除状态字典编码
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";
        //发票账套类型字典编码
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";
        //交易范围字典编码
        public static final String TRADE_TYPE = "TRADE_TYPE";
        //是否分公司字典编码
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";
        //供应商类型字典编码
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";
        //审批状态入库编码
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";
        //失信等级字典编码
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";
        //失信行为类型-业务类型 字典编码
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";
        //处置意见分类字典编码
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        //处置期限字典编码
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";
        //供应商来源字典编码
        public static final String SUPPLIER_SOURCE = "SUPPLIER_SOURCE";
        //供应商状态字典编码
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE";
        //政采状态字典编码 0,正常 1,锁定 2 注销
        public static final String ZQ_SUPPLIER_STATUS = "ZQ_SUPPLIER_STATUS";
        //是否在权限内字典编码
        public static final String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";
        //当月账单付款状态字典编码
        public static final String PAYMENT_STATUS = "PAYMENT_STATUS";
        //供应商审批状态字典
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        // 业绩类型字典
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";
        //订单范围
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";
        //供应商业绩来源字典编码
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";
        //采购方式字典
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";
        //外部发票状态: 作废或冲红
        public static final String JD_EXTINVOICE_STATUS = "JD_EXTINVOICE_STATUS";
        //发票账套抬头类型
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";
        //发票账套类别信息
        public static final String ACCOUNT_INVOICE_TITLE_CLASS = "ACCOUNT_INVOICE_TITLE_CLASS";
        //默认抬头标识
        public static final String ACCOUNT_INVOICE_MAIN_FLAG = "ACCOUNT_INVOICE_MAIN_FLAG";
        // 供应商适用商品范围字典编码
        public static final String GOODS_RANGE = "GOODS_RANGE";
        // 审核状态入库
        public static final String AUDIT_STATUS = "AUDIT_STATUS";
        // 评级等级字典编码
        public static final String RATING_LEVEL = "RATING_LEVEL";
        // 投诉分类
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";
         // 采购方式字典编码
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";
        // 户外出行&家居生活被投诉供应商处理状态
         public static final String HANDLE_STATUS = "HANDLE_STATUS";
        //银行账号属性字典编码
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";

//用户中心模块新增字典码
        //	优惠券优惠券类型
        public static final String COUPON_KIND = "COUPON_KIND";
        //	优惠券使用状态
        public static final String COUPON_USED_STATE = "COUPON_USED_STATE";
        //      钱包类型
        public static final String WALLET_TYPT = "WALLET_TYPT";
        //      钱包流水收入类型
        public static final String WALLET_CHNG_TYPE = "WALLET_CHNG_TYPE";
        //      钱包消费类型
        public static final String CONSUME_TYPE = "CONSUME_TYPE";
        //      会员导入日志分片业务值
        public static final String MEMBER_IMP_SHARD_VALUE = "MEMBER_IMP_SHARD_VALUE";
        //      供应商业绩超时任务分片字典业务值
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE = "SUP_TIME_TASK_SHARD_VALUE";
        /**
         * This is the parent-code half of a pair. Its sibling
         * SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE holds "SUP_TIME_TASK_SHARD_VALUE", which is
         * shorter than its own field name, so the two strings are distinct and neither can be
         * rebuilt from a field name by hand.
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_PCODE = "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE";
        //      会员钱包导入日志分片业务值
        public static final String MEMBER_WALLET_IMP_SHARD_VALUE = "MEMBER_WALLET_IMP_SHARD_VALUE";
        //       条目导入结果
        public static final String WALLET_ITEM_IMP_RESULT = "WALLET_ITEM_IMP_RESULT";
        //       钱包批量导入日志状态
        public static final String WALLET_LOG_IMP_STATUS = "WALLET_LOG_IMP_STATUS";
        //       会员批量导入日志状态
        public static final String MEM_LOG_IMP_STATUS = "MEM_LOG_IMP_STATUS";
        //       会员导入结果
        public static final String MEM_IMP_RESULT = "MEM_IMP_RESULT";
        //       会员批量导入日志状态
        public static final String MEM_IMP_STATUS = "MEM_IMP_STATUS";
        //      新注册用户默认密码
        public static final String DEFAULT_PWD = "DEFAULT_PWD";
        //      优惠券延时job优惠券状态转换分片配置pCode
        public static final String COUPON_STATE_SHARD_VALUE = "COUPON_STATE_SHARD_VALUE";
        //      组织架构业务类型
        public static final String ORG_BUSI_TYPE = "ORG_BUSI_TYPE";
        //		组织架构状态
        public static final String ORG_BUSI_STATUS = "ORG_BUSI_STATUS";
        //		组织架构充值支付类型
        public static final String ORG_RECHARGE_PAY_TYPE = "ORG_RECHARGE_PAY_TYPE";
        //		组织架构取现/福利类型
        public static final String ORG_RECHARGE_TYPE = "ORG_RECHARGE_TYPE";
        //供应商改商改采等待任务key值
        public static final String ORG_TYPE_MEM_TO_AU = "ORG_TYPE_MEM_TO_AU";
        //智能秤证件类型
        public static final String COM_CERT_NAME_TYPE = "COM_CERT_NAME_TYPE";
        //企业集采发票抬头类型
        public static final String LM_ADMIN_INVOICE_TYPE = "LM_ADMIN_INVOICE_TYPE";
        //企业集采预算规则类型
        public static final String LM_ADMIN_INVOICE_STATUS = "LM_ADMIN_INVOICE_STATUS";

        //供应商资质等级及证件资质名称状态字典编码
        public static final String SUP_QUALIF_NAME_RANK_STATUS = "SUP_QUALIF_NAME_RANK_STATUS";
        //审批流类型
        public static final String ORG_WORK_FLOWTEMPLATE_TYPE = "ORG_WORK_FLOWTEMPLATE_TYPE";
        // 是否默认账套 - 供应商银行账号默认
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";
        //会员类型
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";
        //会员权益类型
        public static final String ACTIVITY_WELFARE_TYPE = "ACTIVITY_WELFARE_TYPE";
        //供应商分级字典编码
        public static final String SUPPLIER_LEVEL = "SUPPLIER_LEVEL";
        //供应商评分方式
        public static final String SCORING_METHOD = "SCORING_METHOD";
        // 供应商绩效评级指标
        public static final String RATING_INDEX_TYPE = "RATING_INDEX_TYPE";
        //绩效惩罚措施
        public static final String SUPPLIER_MEASURES = "SUPPLIER_MEASURES";
        // 供应商单位资质
        public static final String SUPPLIER_LIMIT = "SUPPLIER_LIMIT";
        //供应商定级团队状态
        public static final String SUPPLIER_SCORE_TEAM_STATUS = "SUPPLIER_SCORE_TEAM_STATUS";
        //供应商评级类型
        public static final String SUPPLIER_RATING_TYPE = "SUPPLIER_RATING_TYPE";
        // 供应商评级周期
        public static final String SUPPLIER_RATING_CYCLE = "SUPPLIER_RATING_CYCLE";
        //供应商评级状态
        public static final String SUPPLIER_RATING_STATUS = "SUPPLIER_RATING_STATUS";
        //合同下载
        public static final String CONTRACT_ITEM_DOWNLOAD = "CONTRACT_ITEM_DOWNLOAD";
        //失信行为类型
        public static final String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";
        //价格体系适用会员级别
        public static final String PRICE_SYSTEM_LEVEL="PRICE_SYSTEM_LEVEL";
        //会员等级
        public static final String MEM_LEVEL="MEM_LEVEL";
        //供应商等级状态
        public static final String SUPPLIER_LEVEL_STATUS = "SUPPLIER_LEVEL_STATUS";
        // 服务费节点
        public static final String SERVICE_FEE_NODE = "SERVICE_FEE_NODE";
        // 月业绩考核月佣金
        public static final String MONTH_SERVICE_FEE_TYPE = "MONTH_SERVICE_FEE_TYPE";
        // 年业绩考核年佣金
        public static final String YEAR_SERVICE_FEE_TYPE = "YEAR_SERVICE_FEE_TYPE";
        //交易范围字典编码
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";
        //企业级别
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL";
        //认证类型
        public static final String EXT_ENTERPRISE_CERT_TYPE = "EXT_ENTERPRISE_CERT_TYPE";
        //增值服务级别
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL = "EXT_ENTERPRISE_VALUE_ADD_LEVEL";

        // 批量充值导入明细状态
        public static final String IMP_DETAILS_STATUS = "IMP_DETAILS_STATUS";

        // 批量充值提现银行转账凭证状态
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS";

        // 批量充值转账凭证密码
        public static final String BATCH_RECHARGE_PWD = "BATCH_RECHARGE_PWD_";

        //客户自定义授权有效期标志
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG";

        //供应商保证金状态
        public static final String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

        // 是否一般纳税人
        public static final String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER";

        /**行政处罚履行历史*/
        public static final String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY";

        /**执行人履行历史*/
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY";

        /**失信执行人履行历史*/
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY";

        /**
         * AUDITSTATUS_INSERT and AUDITSTATUS_UPDATE differ from AUDIT_STATUS_INSERT above only by
         * one underscore, so they name separate dictionary groups; a lookup that drops or adds the
         * underscore reaches a different group.
         */
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT";
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE";

        /**供应商业绩异议状态*/
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS";
        // 合同割接金额零界点
        public static final String CONT_AMOUNT = "CONT_AMOUNT";

        /***
         * 供应商管理状态：0：经营异常状态（有行政处罚处罚、执行人、失信执行人记录）、1：无异常状态、2：撤销状态、3：注销状态， 4：迁出状态，5：其他
         */
        public static final String MANAGEMENT_STATE = "MANAGEMENT_STATE";
        /***
         * 供应商管理异常履行历史
         */
        public static final String MANAGE_ABNORMAL_HISTORY = "MANAGE_ABNORMAL_HISTORY";

        /**资金类型*/
        public static final String MONEY_TYPE = "MONEY_TYPE";

        //是否可以开具冠e卡发票
        public static final String SUPPLIER_IS_TOCARD = "SUPPLIER_IS_TOCARD";

        //新老供应商
        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";

        //UMC供应商端保证金状态
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

        /**
         * Names a dictionary group only. The Integer codes in PutInType further down, 1 and 2, are
         * separate values and are not derived from this string.
         */
        public static final String SUP_PUT_IN_TYPE = "SUP_PUT_IN_TYPE";
        //外延企业UMC关联ACT的orgLevel角色ID
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID = "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";

        //通告类型 内部，外部，客户
        public static final String SBR_NOTICE_TYPE = "SBR_NOTICE_TYPE";
        //通告变量
        public static final String SBR_NOTICE_VARIABLE = "SBR_NOTICE_VARIABLE";
        //供应商失信行为通告管理-状态
        public static final String SBR_NOTICE_STATUS = "SBR_NOTICE_STATUS";
        //失信行为来源
        public static final String MISCONDUCT_BUSI_TYPE = "MISCONDUCT_BUSI_TYPE";
        //失信行为状态
        public static final String MISCONDUCT_STATUS = "MISCONDUCT_STATUS";
        //处置结果
        public static final String MISCONDUCT_HANDLE_RESULT = "MISCONDUCT_HANDLE_RESULT";

        //失信处理状态
        public static final String MISCONDUCT_HANDLE_STATUS= "MISCONDUCT_HANDLE_STATUS";

        //全流程供方处理状态
        public static final String MISCONDUCT_HAND_STATUS = "MISCONDUCT_HAND_STATUS";
        //失信行为申诉状态
        public static final String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";
        //失信处理回复状态
        public static final String MISCONDUCT_REALY_STATUS="MISCONDUCT_REPLY_STATUS";


        //文件导入处理结果
        public static final String FILE_IMP_RESULT = "FILE_IMP_RESULT";

        //文件导入出错明细状态
        public static final String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS";

        //组织类型
        public static final String ORG_LEVEL_TYPE = "ORG_LEVEL_TYPE";

        /**
         * 是否为居民企业
         */
        public static final String IS_OFFSHORE_COMPANY = "IS_OFFSHORE_COMPANY";
        /**
         * 是否为一般纳税人
         */
        public static final String IS_GENERAL_TAXPAYE = "IS_GENERAL_TAXPAYE";

        /**
         * 单位通用状态
         */
        public static final String STATISSTR = "STATUSSTR";

        //新增主账号权限
        public final static String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";

        //企业集采发票计数状态
        public static final String COUNT_STATUS = "COUNT_STATUS";

        // 厂区地土地性质
        public static final String PLANT_LAND_NATURE = "PLANT_LAND_NATURE";
        // 办公场地土地性质
        public static final String OFFICE_LAND_NATURE = "OFFICE_LAND_NATURE";
        // 供应商资质状态
        public static final String SUPPLIER_QUALIF_STATUS = "SUPPLIER_QUALIF_STATUS";
        // 供应商资质审核状态
        public static final String SUPPLIER_QUALIF_AUDIT_STATUS = "SUPPLIER_QUALIF_AUDIT_STATUS";
        // 供应商审核状态
        public final static String SUPPLIER_AUDIT_STATUS= "SUPPLIER_AUDIT_STATUS";
        // 评分状态
        public final static String SCORE_STATUS= "SCORE_STATUS";
        // 评级审核状态
        public static final String SUPPLIER_RATING_AUDIT_STATUS = "SUPPLIER_RATING_AUDIT_STATUS";
        // 评级任务-评级等级
        public static final String SCORE_LEVEL = "SCORE_LEVEL";
        // 评级任务-指标年度周期
        public static final String YEAR_CYCLE = "YEAR_CYCLE";
        // 评级任务-评级规则类型（对应供应商评级类型）
        public static final String RATING_RULE_TYPE = "RATING_RULE_TYPE";
        // 整改任务-评级等级
        public static final String RECTIFICATION_SCORE_LEVEL = "RECTIFICATION_SCORE_LEVEL";
        // 首页待办-被审核方待办项目
        public static final String WAIT_DONE_ITEM = "WAIT_DONE_ITEM";
        // 首页待办-被审核方待办项目-发布到PC和app
        public static final String WAIT_DONE_ITEM_APP = "WAIT_DONE_ITEM_APP";


        /**用户信息中为登录或重置密码*/
        public static final String NEED_USER_RESET_REMARK = "need_user_reset_remark";
        /**
         * This pair is lowercase, unlike almost every other entry in the group. String.equals is
         * case-sensitive, so "NEED_USER_RESET_REMARK" would not match.
         */
        public static final String NEED_USER_RESET_REMARK_LOGIN = "need_user_reset_remark_login";

        //客户自定义权益"保密、公开、授权给"
        public static final String CUSTOMER_RELATION = "CUSTOMER_RELATION";
        //客户自定义权益"是、否"
        public static final String IS_OR_NO = "IS_OR_NO";
        //客户自定义权益合同编码规则类别
        public static final String CONTRACT_CODE_CONFIG = "CONTRACT_CODE_CONFIG";
        // 退服
        public static final String OUT_SERVICE = "OUT_SERVICE";
        //组织管控日志类型
        public static final String ORG_CONTROLS_LOG_TYPE = "ORG_CONTROLS_LOG_TYPE";
        //用户管控日志类型
        public static final String USER_CONTROLS_LOG_TYPE = "USER_CONTROLS_LOG_TYPE";
        //角色管控日志类型
        public static final String ROLE_CONTROLS_LOG_TYPE = "ROLE_CONTROLS_LOG_TYPE";
        // 服务迁移项状态
        public static final String MIGRATION_ITEM_STATUS = "MIGRATION_ITEM_STATUS";

        // 服务迁移项编码
        public static final String MIGRATION_ITEM_CODE = "MIGRATION_ITEM_CODE";

        //UMC机构层级类别
        public static final String UNIT_LEVEL = "UNIT_LEVEL";

        // 工作台 状态
        public static final String UMC_ONLINE_STATUS = "UMC_ONLINE_STATUS";
        // 工作台 菜单中心类型
        public static final String UMC_WORKBENCH_CENTER_CODE_CONFIG = "UMC_WORKBENCH_CENTER_CODE_CONFIG";
        // 工作台 菜单项目类型
        public static final String UMC_WORKBENCH_PROJECT_CODE_CONFIG = "UMC_WORKBENCH_PROJECT_CODE_CONFIG";
        // 工作台 菜单单位类型
        public static final String UMC_WORKBENCH_UNIT_CODE_CONFIG = "UMC_WORKBENCH_UNIT_CODE_CONFIG";
        // 工作台 菜单分类
        public final static String UMC_WORKBENCH_BOARD_CODE = "UMC_WORKBENCH_BOARD_CODE";
        // 工作台 供应商菜单分类
        public final static String UMC_WORKBENCH_SUP_BOARD_CODE = "UMC_WORKBENCH_SUP_BOARD_CODE";
        // 工作台角色类型
        public static final String WORK_BENCH_ROLE_TYPE = "WORK_BENCH_ROLE_TYPE";
        // 工作台角色用户类型
        public static final String WORK_BENCH_ROLE_USER_TYPE = "WORK_BENCH_ROLE_USER_TYPE";
        // 工作台角色是否自定义
        public static final String WORK_BENCH_ROLE_IS_CUSTOM = "WORK_BENCH_ROLE_IS_CUSTOM";
        // 工作台角色状态
        public static final String WORK_BENCH_ROLE_STATUS = "WORK_BENCH_ROLE_STATUS";
        // 工作台日志
        public static final String WORK_BENCH_ROLE_OPER_TYPE = "WORK_BENCH_ROLE_OPER_TYPE";
    }

    /**
     * Two-digit codes with a leading zero. Because they are Strings, "0" and "0.0" do not match
     * "00"; parsing a code to int and back gives "1", which does not equal TAX_INVOICE "01".
     */
    public static final class InvoiceType {
        //专用发票
        public static final String SPECIAL_INVOICE = "00";
        //普通发票
        public static final String TAX_INVOICE = "01";
        //电子普通发票
        public static final String E_INVOICE = "02";
        //电子专用发票
        public static final String ELECTRON_INVOICE = "03";

    }

    /**
     * Here "00" means stopped and "01" in use. EntAccUseState and EntOrgUseState shift the same
     * meanings to "01" and "02", so a raw "01" is read differently depending on which class it is
     * checked against.
     */
    public static final class UseState {
        //停用
        public static final String STOP_USE = "00";
        //启用
        public static final String USING = "01";
    }

    /**
     * Soft-delete marker: "00" is not deleted and "01" is deleted. EnterpriseOrgDelState,
     * EntAccDelState, EntOrgDelState, EntInvDelState and WalletImpLogDelStatus hold the same two
     * strings.
     */
    public static final class DelState {
        // 未删除
        public static final String EFFECTIVE = "00";
        // 已删除
        public static final String INVALID = "01";
    }

    /**
     * 企业会员发票源机构是否删除状态
     */
    public static final class EnterpriseOrgDelState {
        // 未删除
        public static final String EFFECTIVE = "00";
        // 已删除
        public static final String INVALID = "01";
    }

    /**
     * Organisation type codes "00" to "03". EntOrgType further down uses the same four strings for
     * group, company-level unit, project unit and department, and adds "04" and "05".
     */
    public static final class EnterpriseOrgType {
        //集团
        public static final String TYPE_GROUP = "00";
        //公司
        public static final String TYPE_COMPANY = "01";
        //项目单位
        public static final String TYPE_UNIT = "02";
        //部门
        public static final String TYPE_DEPARTMENT = "03";
    }

    /**
     * These codes start at "01", not "00", so "00" is not a valid state in this group, and a check
     * that treats "00" as stopped (as UseState does) would not match.
     */
    public static final class EnterpriseOrgState {
        //暂停
        public static final String STOP = "01";
        //运行
        public static final String START = "02";
        //待初始化
        public static final String INIT = "03";
    }

    /**
     * Lowercase operation words, with UPDATE_PWD in camelCase as "updatePwd". Matching with equals
     * is case-sensitive, so "UpdatePwd" or "UPDATE_PWD" from a request would fall through every
     * comparison.
     */
    public final static class UpdateType {
        public static final String STOP = "stop";
        public static final String START = "start";
        public static final String DELETE = "delete";
        public static final String UPDATE = "update";
        public static final String UPDATE_PWD = "updatePwd";
    }

    /**
     * Two-digit strings: "00" is a member the service owns itself and "01" a member linked through
     * an enterprise.
     */
    public final static class MemAffiliation {
//        自有会员
        public static final String SELF_MEM = "00";
//        关联企业会员
        public static final String ENTERPRISE_MEM = "01";
    }

    /**
     * Here "no" is "2", not "0". A zero or empty value therefore matches neither YES nor NO.
     */
    public final static class AccessStatus {
//        准入企业状态：是
        public static final String YES = "1";
//         准入企业状态：否
        public static final String NO = "2";
    }

    /**
     * "00" disabled and "01" normal, the same strings and order as UseState.
     */
    public static final class FileStatus{
        //停用
        public static final String DISABLE = "00";
        //正常
        public static final String ABLE = "01";
    }

    //供应商来源
    public final static class SupplierSource{
        //招标
        public static final String BIDDING = "01";
        //询价
        public static final String INQUIRY = "02";
        //招标及询价
        public static final String BIDDING_INQUIRY = "03";
    }

    /**
     * "00" stopped and "01" started. MemUserStatus further down uses "00" for effective, so the
     * same raw "00" reads as stopped here and as effective there.
     */
    public static final class MemStopState {
        // 停用
        public static final String STOP = "00";
        // 启用
        public static final String START = "01";
    }

    /**
     * Three member classes: "00" main, "01" non-main and "02" a sub-member made regular. A value
     * outside these three strings matches none of them.
     */
    public static final class MemClassify{
        //会员分类 00:主会员
        public static final String MAIN_MEM= "00";
        //会员分类 01:非主会员
        public static final String PART_MEM= "01";
        //会员分类 02:转正子会员
        public static final String CHANGE_POSITION_MEM= "02";
    }

    /**
     * The numbers do not follow the order of a life cycle: 0 is invalid, 1 effective, 2 frozen and
     * 3 cancelled. A range check such as state > 0 would therefore accept frozen and cancelled
     * members as well as effective ones.
     */
    public final static class MemState{
//        有效
        public static final Integer EFFECTIVE = 1;
//        无效
        public static final Integer INVALID = 0;
//        冻结
        public static final Integer FREEZE = 2;
//        注销
        public static final Integer CANCEL = 3;
    }

    /**
     * The same meanings as UseState, but shifted: "01" is STOP_USE here and USING in UseState. For
     * example, stored "01" read through EntAccUseState means stopped, while the same string read
     * through UseState means in use.
     */
    public final static class EntAccUseState {
        //停用
        public static final String STOP_USE = "01";
        //启用
        public static final String USING = "02";
    }

    /**
     * The same "00"/"01" delete pair as DelState. Only the group name differs, which lets
     * account-set code refer to its own class.
     */
    public static final class EntAccDelState {
        // 未删除
        public static final String EFFECTIVE = "00";
        // 已删除
        public static final String INVALID = "01";
    }


    /**
     * 企业会员发票源机构是否删除状态
     */
    public static final class EntOrgDelState {
        // 未删除
        public static final String EFFECTIVE = "00";
        // 已删除
        public static final String INVALID = "01";
    }


    /**
     * The same "01" stopped and "02" in-use layout as EntAccUseState, and different from
     * EntInvUseState below, which uses "00" and "01".
     */
    public static final class EntOrgUseState {
        //停用
        public static final String STOP_USE = "01";
        //启用
        public static final String USING = "02";
    }

    public final static class EntInvDelState {
        // 未删除
        public static final String EFFECTIVE = "00";
        // 已删除
        public static final String INVALID = "01";
    }

    /**
     * Uses "00" for stopped and "01" for in use, like UseState. By contrast, EntOrgUseState one
     * group above reads "01" as stopped, so invoice and organisation state strings cannot be
     * copied into each other unchanged.
     */
    public final static class EntInvUseState {
        //停用
        public static final String STOP_USE = "00";
        //启用
        public static final String USING = "01";
    }

    /**
     * Extends the four codes of EnterpriseOrgType with "04" and "05". A value of "04" or "05" is
     * valid here but matches nothing in EnterpriseOrgType.
     */
    public final static class EntOrgType {

//        集团
        public static final String GROUP = "00";
//        外部分公司
        public static final String FOREIGN_BRANCH = "01";
//        项目单位
        public static final String PROJECT_UNITS = "02";
//        部门
        public static final String DEPARTMENT = "03";
//        无偿项目单位
        public static final String WO_PAY_ORG = "04";
//        钉钉外部单位
        public static final String DING_ORG = "05";
    }

    /**
     * A String code where "00" is the shadow account set. EntAccIsShadow below encodes the same
     * property as Integer 1 for yes, so the two classes are not interchangeable.
     */
    public final static class EntAccType {
        //影子账套
        public static final String SHADOW = "00";
        //其他账套
        public static final String OTHER = "01";
    }

    /**
     * Integer 0/1 for the shadow flag, whereas EntAccType uses the Strings "00" for shadow and
     * "01" for other. Converting between the two needs an explicit mapping: "00" corresponds to
     * YES here.
     */
    public static final class EntAccIsShadow {
        // 不是影子账套
        public static final Integer NO = 0;
        // 是影子账套
        public static final Integer YES = 1;
    }

    /**
     * The same number appears in two forms: "08" as a zero-padded String and 8 as an Integer.
     * Integer.parseInt("08") gives 8, but String.valueOf(8) gives "8", which is not equal to "08",
     * so converting back needs padding.
     */
    public final static class ApprovalObj {
//        三现场维护用户
        public static final String UMC = "08";
        /**
         * 8 lies in the -128 to 127 range whose boxed Integers Java shares, but equals is still
         * the safe comparison with stored values.
         */
        public static final Integer UMC_INT = 8;
    }

    //审批规则通用失信处理对象类型
    public final static class AuditApprovalObj {
        /**
         * 901 lies outside the -128 to 127 range whose boxed Integers Java is guaranteed to share,
         * so two separately boxed 901 values may be different objects and == may return false.
         * UMC_INT.equals(901) is true.
         */
        public static final Integer UMC_INT = 901;
    }

    //审批规则-业务1级菜单名称/2级菜单编码
    public enum ApprovalAuditMenu {
        /**
         * DEFAULT pairs code 1 with the menu code "default". The other ten constants run codes 2
         * to 11 with menu codes "M001001" to "M001010" in step, so code n goes with the
         * three-digit number n minus 1; for example, ACCESS_APPLY has code 5 and "M001004", and
         * BLACK_AUDIT has code 11 and "M001010".
         */
        DEFAULT(1,"default","通用菜单"),
        SPU_ENTER(2,"M001001","供应商准入审核"),
        INFORMATION_EDIT(3,"M001002","信息变更审核"),
        RATING_APPLY(4,"M001003","定级申请审核"),
        ACCESS_APPLY(5,"M001004","评级审核"),
        QUALIFICATION(6,"M001005","资质信息审核"),
        DISHONESTY(7,"M001006","失信行为审核"),
        MERCHANTS_INFORMATION(8,"M001007","客商基本信息审批"),
        ACCOUNT(9,"M001008","企业账套审批"),
        MIS_APPLY_KEY_AUDIT(10,"M001009", "运营方办理不良记录申请审批"),
        BLACK_AUDIT(11,"M001010", "黑名单审批"),
        /**
         * The comma after the last constant is legal. The semicolon ends the constant list so that
         * fields and methods can follow; new constants go before it.
         */
        ;

        /**
         * Not declared final, but only the constructor assigns these fields and no setter is
         * shown. Each enum constant is a single shared instance, so any later mutation would be
         * seen by every caller.
         */
        private Integer code;
        private String menuCode;
        private String menuDesc;

        /**
         * Enum constructors are implicitly private. The arguments arrive in the order code, menu
         * code, description, which is the order used in each constant above.
         */
        ApprovalAuditMenu(Integer code, String menuCode, String menuDesc) {
            this.code = code;
            this.menuCode = menuCode;
            this.menuDesc = menuDesc;
        }

        /**
         * A linear scan over values(), which returns a new array on each call. The first constant
         * whose code equals the argument wins; for example, getInstance(4) returns RATING_APPLY.
         * The lookup is by the Integer code, not by the menu code string.
         */
        public static ApprovalAuditMenu getInstance(Integer code) {
            for (ApprovalAuditMenu o : ApprovalAuditMenu.values()) {
                // The code is called on the constant, and every constant passes a non-null
                // literal, so a null argument cannot throw here: equals(null) is false, and the
                // loop ends without a match.
                if (o.getCode().equals(code)) return o;
            }
            // Reached for null or for any number outside 1 to 11, so callers must check the result
            // for null before calling a getter on it.
            return null;
        }
        public Integer getCode() {
            return code;
        }

        public String getMenuCode() {
            return menuCode;
        }

        public String getMenuDesc() {
            return menuDesc;
        }
    }
    /**
     * Lowercase snake_case business codes. They differ in style from the uppercase dictionary
     * codes, and equals is case-sensitive.
     */
    public final static class AuditBusiCode{
        //账套审核
        public static final String ACCOUNT_AUDIT = "account_audit";
        //外延企业注册
        public static final String EXT_ENTERPRISE_AUDIT = "ext_enterprise_audit";
    }

    /**
     * 1001 is outside the shared boxed Integer range, so compare it with equals rather than ==.
     */
    public final static class ExtRegisterAuditApprovalObj {
        //外延企业注册
        public static final Integer UMC_EXT_REGISTER = 1001;
    }

    //发送验证码方式
    public final static class MEM_CHECK_TYPE {
        //邮箱
        public final static String EMAIL= "01";
        //电话
        public final static String PHONE= "00";
    }

    //类型编码新增
    public final static class MessageProducer {
        //UMC
        public static final Integer MEM_CENTER = 2;
    }
    //修改会员信息类型
    public final static class MEM_MODIFYINFO_TYPE {
        //邮箱
        public final static String MODIFY_EMAIL= "02";
        //电话
        public final static String MODIFY_PHONE= "01";
        //密码
        public final static String MODIFY_PASSWORD= "00";
    }

    /**
     * String "0"/"1"/"2" for wait, pass and reject. AuditStatus further down uses Integers with
     * PASS = 2, so a raw 2 means reject here and pass there; the class a value came from decides
     * how it is read.
     */
    public final static class EntAccCheckStatus{
        //待审核
        public static final String WAIT = "0";
        //审核通过
        public static final String PASS = "1";
        //审核驳回
        public static final String REJECT = "2";
    }

    /**
     * Numbered operation codes 1 start, 2 stop and 3 delete. AccInvOperType and InvAddrOperType
     * repeat the same three numbers.
     */
    public final static class EntAccUIOperTYpe{
        //启用
        public static final Integer START = 1;
        //停用
        public static final Integer STOP = 2;
        //删除
        public static final Integer DELETE = 3;
    }

    /**
     * Uses the field names EFFECTIVE and INVALID for the strings "00" and "01", the same pair as
     * DelState.
     */
    public final static class AccInvDelStatus{
        //启用
        public static final String EFFECTIVE = "00";
        //停用
        public static final String INVALID = "01";
    }

    /**
     * Integer 1 marks the main address and 0 marks any other address. EntInvMainFlag repeats the
     * same two values.
     */
    public final static class InvAddrMainFlag{
        //是否为主地址
        public static final Integer YES = 1;
        //否为主地址
        public static final Integer NO = 0;
    }

    public final static class EntInvMainFlag{
        //是否为主地址
        public static final Integer YES = 1;
        //否为主地址
        public static final Integer NO = 0;
    }

    /**
     * YES is 1 and NO is 0, the same numbers as DicDelFlag and the other 1/0 groups.
     */
    public final static class  CHECK_FLAG{
        public static final Integer YES = 1;
        //表示否
        public static final Integer NO = 0;
    }

    /**
     * Holds "08", the same string as ApprovalObj.UMC, so either constant matches the same stored
     * value.
     */
    public final static class ApprovalObjType {
//        三现场维护用户
        public static final String UMC_BOOK_TYPE = "08";
    }
    /**
     * "00" disable, "01" enable and "02" delete. EnterpriseOrgUpdateOperType uses the same three
     * strings for the same operations.
     */
    public final static class UmcMemInfoOperType {
//        停用
        public static final String DIS_ENABLE = "00";
//        启用
        public static final String ENABLE = "01";
//        删除
        public static final String DELETE = "02";
    }

    /**
     * Scope codes "01" to "07" that choose which organisations a user manages. These codes are
     * Strings, so "1" does not match "01".
     */
    public final static class UserManageOrg {
//        下级机构
        public static final String NEXT_LV_ORG = "01";
//        本机构
        public static final String ORG_SELF = "02";
//        全部机构
        public static final String ORG_ALL = "03";
//        楼层机构
        public static final String ORG_FLOOR = "04";
//        楼层下全部组织
        public static final String ORG_FLOOR_ALL = "05";
//        分公司内部
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";
//        本部门
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";

    }

    /**
     * The same 1/2/3 start, stop and delete numbers as EntAccUIOperTYpe; InvAddrOperType below
     * repeats them again.
     */
    public final static class AccInvOperType{
        //启用
        public static final Integer START = 1;
        //停用
        public static final Integer STOP = 2;
        //删除
        public static final Integer DELETE = 3;
    }

    public final static class InvAddrOperType{
        //启用
        public static final Integer START = 1;
        //停用
        public static final Integer STOP = 2;
        //删除
        public static final Integer DELETE = 3;
    }

    /**
     * 是否有煤炭行业相关证明等文件
     */
    public static final class Coal {
        // 是
        public static final Integer YES = 0;
        // 是
        public static final String YES_STR = "有";
        // 否
        public static final Integer NO = 1;
        // 否
        public static final String NO_STR = "无";
    }

    /**
     * Each state has an Integer code from 0 to 3 and a matching display label, so code and label
     * must be changed together to stay paired.
     */
    public static final class DisposeStatus{
        // 待处置
        public static final Integer PENDING_DISPOSAL = 0;
        // 待处置
        public static final String PENDING_DISPOSAL_STR = "待处置";
        // 处置中
        public static final Integer DISPOSAL = 1;
        // 处置中
        public static final String DISPOSAL_STR = "处置中";
        // 待解禁
        public static final Integer TO_BE_LIFTED = 2;
        // 待解禁
        public static final String TO_BE_LIFTED_STR = "待解禁";
        // 已解禁
        public static final Integer LIFTED = 3;
        // 已解禁
        public static final String LIFTED_STR = "已解禁";
    }

    /**
     * 是否有不良行为
     */
    public static final class IsHasBadBehavior{
        // 是
        public static final Integer HAS = 0;
        // 否
        public static final Integer HAS_NOT = 1;
    }

    /**
     * 供应商类型： 0电网超市供应商  1原厂商  2代理商  3政府所属事业机构   4个人  5部队  6医院  7律所  8港澳台 9个体工商户
     */
    public static final class SupplierType {
        // 电网超市供应商
        public static final Integer ELECTRONIC_SUPERMARKET = 0;
        // 原厂商
        public static final Integer ORIGINAL_MANUFACTURER = 1;
        // 代理商
        public static final Integer AGENT = 2;
        // 政府所属事业机构
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS = 3;
        // 个人
        public static final Integer PERSONAL = 4;
        // 部队
        public static final Integer ARMY = 5;
        // 医院
        public static final Integer HOSPITAL = 6;
        // 律所
        public static final Integer LAW_FIRM = 7;
        // 港澳台
        public static final Integer HONGKONG_UNIT = 8;
        // 个体工商户
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN = 9;
    }

    /**
     * 当月账单等付款状态字典
     */
    public static final class PaymentStatus{
        // 应支付货款
        public static final String TO_PAY_COST = "0";
        // 支付待确认
        public static final String PAY_TO_BE_CONFIRMED = "1";
        // 已支付的货款
        public static final String ALREADY_PAY_COST = "2";
        // 生效一月以内
        public static final String EFFCTIVE_LAST_ONE_MONTH = "3";
        // 超期
        public static final String OVER_DATE = "4";
        // 其他
        public static final String OTHER_PAY_STATUS = "5";
    }

    /**
     * Integer codes 0 to 4. Here 3 is REJECT, while the top-level AUDIT_SUCCESS is also 3, so a
     * raw 3 has opposite meanings depending on which of the two constants a caller compares it
     * with.
     */
    public static final class AuditStatus{
        // 待审核
        public static final Integer WAIT = 0;
        // 审核中
        public static final Integer AUDITING = 1;
        // 审核通过
        public static final Integer PASS = 2;
        // 审核驳回
        public static final Integer REJECT = 3;
        // 撤销
        public static final Integer CANCLE = 4;
    }

    /**
     * In this class "0" means pass and "1" means reject, while EntAccCheckStatus uses "1" for
     * pass. The numeric order is reversed between the two classes.
     */
    public static final class AuditResult{
        // 审核通过
        public static final String PASS = "0";
        // 审核驳回
        public static final String REJECT = "1";
    }

    /**
     * The stored values are the letter codes such as "MTZQ", not the numbers written in the
     * comments, so a numeric field value never matches them.
     */
    public static final class BadbehaviorBusiType{
        // 0-煤炭
        public static final String MTZQ = "MTZQ";
        // 1-电炭
        public static final String DLZQ = "DLZQ";
        // 2-新板块
        public static final String XBJ = "XBJ";
        // 5-其他
        public static final String QT = "QT";
        // 6-招投标
        public static final String ZTB = "ZTB";

    }

    /**
     * sb_type供应商不良行为-数据来源
     */
    public static final class SbType{
        // 上报
        public static final Integer UP_TO = 0;
        /**
         * SbType pairs each Integer source code with a display label: 0 with UP_TO_STR and 1 with
         * GP_IN_STR.
         */
        public static final String UP_TO_STR = "上报";
        // 录入
        public static final Integer GP_IN = 1;
        /**
         * A label to show next to GP_IN; keep the two in step when either one changes.
         */
        public static final String GP_IN_STR = "录入";
    }

    /**
     * "0" is a purchase organisation and "1" a professional company. EntIsProfess below swaps
     * those two meanings while "2" and "3" agree, so "0" from one class must not be read through
     * the other.
     */
    public static final class MemOrgType {
        //采购组织
        public static final String PURCHASE_ORG = "0";
        //专业公司
        public static final String SPECIAL_ORG = "1";
        //供应商组织
        public static final String SUPPLIER_ORG = "2";
        //平台组织
        public static final String PLATFORM_ORG = "3";
    }

    /**
     * Here "0" is the professional company and "1" the purchase organisation, the reverse of
     * MemOrgType. For example, "1" reads as a professional company in MemOrgType and as a purchase
     * organisation here.
     */
    public static final class EntIsProfess {
        //专业公司
        public static final String IS_PROFESS = "0";
        //采购组织
        public static final String PURCHASE_ORG = "1";
        //供应商组织
        public static final String SUPPLIER_ORG = "2";
        //平台组织
        public static final String PLATFORM_ORG = "3";
    }

    /**
     * String "1" means the record exists and "0" that it does not. SUPPLIER_ONLYCHECK_FLAG further
     * down holds the same two strings.
     */
    public final static class UserInfoExistFlag {
        /**
         * 用户信息是否存在(0: 不存在 1:已存在)
         */
        //已存在
        public static final String IS_EXIST = "1";
        //不存在
        public static final String NOT_IS_EXIST = "0";
    }

    /**
     * "00" is effective and "01" stopped. UserStatus further down encodes user status as Integer 0
     * and 9 instead.
     */
    public final static class MemUserStatus {
        /**
         * 用户信息状态(00: 有效 01:停用)
         */
        public static final String EFFICTIVE = "00";
        public static final String NOT_EFFICTIVE = "01";
    }

    /**
     * 机构查询标识
     */
    public static final class StationOrgQryFlag{
        //全部组织
        public static final String VIEW_ALL = "view:all:org";
        //用户技本单位
        public static final String VIEW_SELF = "view:self:org";
        //本级以及子级组织
        public static final String VIEW_SELF_ALL = "view:self:all:org";
        //本模块以及以上直属
        public static final String VIEW_SELF_ADM = "view:self:adm:org";
        //本级及本级以下行政
        public static final String VIEW_ELF_ADM_ALL = "view:self:adm:all:org";
        //楼层单位
        public static final String VIEW_FLOOR = "view:floor:org";
        //楼层单位以及以下子级组织
        public static final String VIEW_FLOOR_ALL = "view:floor:all:org";
        // 自身以及自身公司内所有下级机构
        public static final String VIEW_ELF_IN_COMPANY_ALL = "view:self:in:company:all:org";
        //自身所在公司及以下部门
        public static final String VIEW_ELF_DEPT_IN_COMPANY_ALL = "view:self:dept:in:company:all:org";
    }

    /**
     * VIEW_ALL holds the same string as StationOrgQryFlag.VIEW_ALL, so either constant matches the
     * same stored flag.
     */
    public final static class RoleOrgQryFlag {
        //全部组织
        public static final String VIEW_ALL = "view:all:org";
    }

    /**
     * Each prefix ends with an underscore. Joined with an id such as "abc", LOGIN_JSESSION_ID
     * gives "LOGIN_JSESSION_ID_abc". The SET and GET prefixes for the grant code are different
     * strings, so a key built with one never equals a key built with the other.
     */
    public final static class redisPrefix {
        // 新注册用户获取验证码 redis前缀
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";

        //AUTH_GRANT_CODE设置redis前缀
        public static final String AUTH_GRANT_CODE_PREFIX_SET = "AUTH_GRANT_CODE_PREFIX_SET_";

        //AUTH_GRANT_CODE获取redis前缀
        public static final String AUTH_GRANT_CODE_PREFIX_GET = "AUTH_GRANT_CODE_PREFIX_GET_";

        // 会话id
        public static final String LOGIN_JSESSION_ID = "LOGIN_JSESSION_ID_";
    }

    /**
     * "01" start, "00" stop and "02" delete, the same strings as UmcMemInfoOperType.
     */
    public final static class EnterpriseOrgUpdateOperType {
        //   启用停用 00-停用 01-启用 02-删除
        //启用
        public static final String START = "01";
        //停用
        public static final String STOP = "00";
        //删除
        public static final String DELETE = "02";
    }

    /**
     * 1 flags a deleted dictionary entry and 0 a kept one. Most String delete groups in this class
     * use "01" for deleted instead.
     */
    public final static class DicDelFlag {
        public static final Integer YES = 1;
        //表示否
        public static final Integer NO = 0;
    }

    /**
     * Member kinds are numbered from 1, so 0 or null matches none of them.
     */
    public static final class MemType {
        //游客
        public static final Integer VISITORS = 1;
        //普通用户
        public static final Integer NORMAL_MEM = 2;
        //实名认证用户
        public static final Integer REAL_NAME_MEM = 3;
    }

    //钱包类型：余额
    public final static class WALLET_TYPE{
        //余额
        public static final Integer BALANCE = 1;

    }
    //钱包流水收入类型：余额
    public final static class WALLET_CHNG_TYPE{
        //收入
        public static final Integer INCOME = 1;
        //支出
        public static final Integer EXPEND = 2;

    }

    //消费类型： 1:集市购物; 2:提现; 3:充值; 4:退回 5:商户流水的福利发送 6:绑定手机号赠送 7、合并钱包 8、钱包回收 9、钱包退回
    public final static class CONSUME_TYPE{
        //消费类型： 1:集市购物
        public static final Integer MALL = 1;
        //消费类型： 2:提现
        public static final Integer CASH_OUT = 2;
        //消费类型： 3:充值
        public static final Integer CHARGE = 3;
        //消费类型： 4:退回
        public static final Integer REFUND = 4;
        //消费类型： 5:福利发放
        public static final Integer SHOP_WELFARE = 5;
        //消费类型： 6:绑定手机号赠送
        public static final Integer BING_MOBILE_GRANT = 6;
        // 消费类型： 7、合并钱包
        public static final Integer MERGE_WALLET = 7;
        // 消费类型： 8、钱包回收
        public static final Integer WALLET_RECOVERY = 8;
        //消费类型： 9、钱包退回
        public static final Integer WALLET_CHARGEBACKS = 9;
    }

    // 导入日志状态
    public final static class ImpLogStatus{
        // 导入操作成功
        public static final Integer SUCCESS = 0;
        // 导入异常
        public static final Integer FAIL = 1;
    }

    /**
     * Import batch states 0 to 3. MemberWalletImpLogStatus uses identical numbers with the same
     * meanings, so code that handles both kinds of import can compare against either class.
     */
    public final static class MemberImpLogStatus{
        // 会员导入前
        public static final Integer NOT_IMP = 0;
        // 会员导入中
        public static final Integer IMPING = 1;
        // 会员导入完成
        public static final Integer IMP_FINISH = 2;
        // 会员导入失败
        public static final Integer IMP_FAIL = 3;
    }

    public final static class MemberWalletImpLogStatus{
        // 会员钱包导入前
        public static final Integer NOT_IMP = 0;
        // 会员钱包导入中
        public static final Integer IMPING = 1;
        // 会员钱包导入完成
        public static final Integer IMP_FINISH = 2;
        // 会员钱包导入失败
        public static final Integer IMP_FAIL = 3;
    }

    /**
     * Per-item import results: 0 before import, 1 success and 2 failure. MemberImpLogItemStatus
     * below reuses 1 and 2 for whether the phone number already exists, so results and statuses
     * must stay in separate fields.
     */
    public final static class MemberImpLogItemResult{
        // 条目导入前
        public static final Integer NOT_IMP = 0;
        // 条目导入成功
        public static final Integer SUCCESS = 1;
        // 条目导入失败
        public static final Integer FAIL = 2;
    }

    /**
     * Here 1 means the phone number already exists and 2 that it does not, while in
     * MemberImpLogItemResult 1 is success and 2 failure.
     */
    public final static class MemberImpLogItemStatus{
        // 条目导入前
        public static final Integer NOT_IMP = 0;
        // 条目手机号已入库
        public static final Integer EXIST = 1;
        // 条目手机号未入库
        public static final Integer NOT_EXIST = 2;
    }

    /**
     * The same numbers and meanings as MemberImpLogItemResult, kept as a separate class for wallet
     * import items.
     */
    public final static class MemberWalletImpLogItemResult{
        // 条目导入前
        public static final Integer NOT_IMP = 0;
        // 条目导入成功
        public static final Integer SUCCESS = 1;
        // 条目导入失败
        public static final Integer FAIL = 2;
    }

    /**
     * Integer 1/0, whereas MemRegistIsShop below encodes its yes/no as the Strings "1" and "0";
     * comparing across the two classes with equals never matches.
     */
    public final static class MobileBindIsRedPacket{
        // 手机号码绑定时是否发红包 0-否 1-是
        public static final Integer YES = 1;
        // 0-否
        public static final Integer NO = 0;
    }

    public final static class MemRegistIsShop{
        // 会员注册时是否需要授权创建系统商户 0-否 1-是
        public static final String YES = "1";
        // 否
        public static final String NO = "0";
    }

    /**
     * 1 marks a new user and 2 an old one, so there is no 0 code.
     */
    public final static class MemNewOld{
        //新用户
        public static final Integer NEW = 1;
        //老用户
        public static final Integer OLD = 2;
    }

    /**
     * The strings are standard algorithm names for java.security.MessageDigest.getInstance, and
     * the Java platform requires every implementation to support MD5, SHA-1 and SHA-256.
     */
    public final static class EncryptType{
        public static final String MD5 = "MD5";

        /**
         * The hyphen is part of the standard name "SHA-1". getInstance matches algorithm names
         * without regard to case, but the exact spelling with the hyphen is the documented form.
         */
        public static final String SHA1 = "SHA-1";

        public static final String SHA256 = "SHA-256";
    }

    /**
     * ADMIN is the digit "1", while the other four values are uppercase words describing which
     * roles are held, so a single string can be tested against both kinds of value.
     */
    public final static class AuthFlag{
        //是
        public static final String ADMIN = "1";

        // 1、否（稽核和采购角色都没有）
        public static final String NONE = "NONE";
        // 2、全部（稽核和采购角色都有）
        public static final String BOTH = "BOTH";
        // 3、稽核
        public static final String SETTLE = "SETTLE";
        // 4、采购
        public static final String PURCHASER = "PURCHASER";
    }

    /**
     * 1 marks an inner application and 2 a third-party one.
     */
    public final static class DingTalkAppType{
        //内部应用
        public static final Integer INNER = 1;
        //三方应用
        public static final Integer THIRD = 2;
    }

    /**
     * Balance kinds are numbered 1 to 7. The daily and monthly meal limits come in
     * organisation-wide and per-person variants: 3 and 4 are daily, 6 and 7 are monthly.
     */
    public final static class EnterpriseBalanceType{
        //预存款余额
        public static final Integer ADVANCE_DEPOSIT = 1;
        //保证金余额
        public static final Integer SECURITY_DEPOSIT = 2;
        //每日用餐额度
        public static final Integer ONE_SHOP_DAY_AMOUNT = 3;
        //个人每日用餐额度
        public static final Integer PRIV_SHOP_DAY_AMOUNT = 4;
        //订单额度
        public static final Integer ORDER_AMOUNT = 5;
        //每月用餐额度
        public static final Integer ONE_SHOP_MONTH_AMOUNT = 6;
        //个人每月用餐额度
        public static final Integer PRIV_SHOP_MONTH_AMOUNT = 7;
    }

    /**
     *  是否删除状态
     */
    public static final class WalletImpLogDelStatus {
        // 正常
        public static final String EFFECTIVE = "00";
        // 已删除
        public static final String INVALID = "01";
    }

    /**
     * Each string is a lookup key in a shared parameter dictionary. The constants hold only the
     * key names; the values are read from wherever that dictionary is stored.
     */
    public static final class BasePayExtParam {
        // 公共ext参数字典：公共支付证书密码
        public static final String BEST_PAY_CERT_PWD = "BEST_PAY_CERT_PWD";
        // 公共ext参数字典：公共支付AES向量
        public static final String BEST_PAY_AES_IV = "BEST_PAY_AES_IV";
        // 公共ext参数字典：公共支付商户号
        public static final String BEST_PAY_MERCHANT_CODE = "BEST_PAY_MERCHANT_CODE";
        // 公共ext参数字典：公共支付证书.p12文件
        public static final String BEST_PAY_CERT_P12 = "BEST_PAY_CERT_P12";
        // 公共ext参数字典：公共支付证书.cer文件
        public static final String BEST_PAY_CERT_CER = "BEST_PAY_CERT_CER";
    }

    /**
     * Payment processing states 1 to 5. FAIL (4) and CANCEL (5) are separate end states.
     */
    public static final class PayStatus {
        // 1-待处理
        public static final Integer WAIT_APPROVE = 1;
        // 2-处理中
        public static final Integer DEALING = 2;
        // 3-处理完成
        public static final Integer FINISH = 3;
        // 4-处理失败
        public static final Integer FAIL = 4;
        // 5-撤销
        public static final Integer CANCEL = 5;
    }

    /**
     * Codes 1 to 7. Code 4 is described as the variant of 3 that skips the transfer-state check,
     * and code 7 creates a code like 2 but leaves the flow state unchanged, so a switch on these
     * values needs distinct handling for each of them.
     */
    public static final class OrgRechargeServiceOperType {
        // 1：充值
        public static final Integer RECHARGE = 1;
        // 2：生码
        public static final Integer CERATE_CODE = 2;
        // 3:更新充值流水信息
        public static final Integer RECHARGE_UPDATE_STATUS = 3;
        // 4:更新充值流水信息 可转账状态不校验版，微信支付宝成功回调 且操作银行打款成功后使用
        public static final Integer CALL_BACK_RECHARGE_UPDATE_STATUS = 4;
        // 5:银行打款
        public static final Integer BANK_TRANSFER = 5;
        // 6:审核通过
        public static final Integer APPROVED_PASS = 6;
        // 7:生码,不修改流水状态
        public static final Integer RECHARGE_NOT_LOG = 7;
    }

    /**
     * Payment channels are numbered from 1; 3 is bank transfer.
     */
    public static final class PayType {
        // 1、微信
        public static final Integer WX_PAY = 1;
        // 2、支付宝
        public static final Integer ALI_PAY = 2;
        // 3、银行转账
        public static final Integer BANK = 3;
    }

    /**
     * 1 recharge, 2 cash out and 3 welfare. CONSUME_TYPE also uses 2 for cash out and 3 for
     * charge, but the two groups are independent.
     */
    public static final class OrgRechargeBusiType {
        // 1：充值
        public static final Integer RECHARGE = 1;
        // 2：提现
        public static final Integer CASH_OUT = 2;
        // 3：福利
        public static final Integer WELFARE = 3;
    }

    /**
     * Uppercase words compared with equals, so a lowercase "success" from a callback matches none
     * of them.
     */
    public static final class PayCenterCallBackStatus {
        // 1：成功
        public static final String SUCCESS = "SUCCESS";
        // 2：失败
        public static final String FAIL = "FAIL";
        // 3：支付中
        public static final String PAYING = "PAYING";
    }

    /**
     * Integer 1 registered and 0 not registered.
     */
    public static final class IsRegistTbAccount {
        // 1：淘宝账号已注册
        public static final Integer YES = 1;
        // 0：淘宝账号未注册
        public static final Integer NO = 0;
    }

    /**
     * Uppercase words. DELETE here also covers the state change, according to its comment; the
     * lowercase UpdateType values are a separate group.
     */
    public static final class SupplierServiceOperType {
        // 修改供应商信息
        public static final String UPDATE = "UPDATE";
        // 修改供应商删除标记和状态
        public static final String DELETE = "DELETE";
    }


    /**
     * Two numbering blocks: 801 to 810 and 101 to 103. All values above 127 lie outside the shared
     * boxed Integer range, so compare them with equals; for example, SUP_RATING_SCORE ==
     * Integer.valueOf(810) may be false.
     */
    public final static class AuditObjType {
//        供应商业绩信息通用审核规则
        public static final Integer SUP_PERFORMANCE_INFO_AUDIT = 801;
//        供应商业绩异议业务审核规则
        public static final Integer SUP_PERFORMANCE_DISSENT_AUDIT = 802;
//        供应商新入驻企业审核
        public static final Integer SUP_ADMITTANCE_ADUIT = 803;
//        供应商信息变更审核
        public static final Integer SUP_INFO_MODIFY_AUDIT = 804;
//        供应商资质信息审核
        public static final Integer SUP_QUALIFICATION_AUDIT = 805;
//        供应商认证申请审核
        public static final Integer SUP_CERTIFICATION_AUDIT = 806;
//        配置客户服务人员审批规则
        public static final Integer ADD_ENTRUST_PARTY_AUDIT = 807;
//        会员认证审核
        public static final Integer MEM_AUTH_AUDIT = 808;
//        供应商定级申请审核
        public static final Integer SUP_SET_LEVEL_AUDIT = 809;
//        供应商评级评分审核
        public static final Integer SUP_RATING_SCORE = 810;
        //供应商不良行为办理入口-申请录入审核
        public static final Integer SUPPLIER_MIS_APPLY_AUDIT= 101;
        //供应商不良行为办理入口-申诉录入审核
        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT= 102;
        //黑名单审批
        public static final Integer ENTER_BLACKLIST_AUDIT= 103;
    }

    /**
     * String codes "1" to "4". AuditType further down shares "1" for admittance and "2" for
     * change.
     */
    public final static class SupAuditType {
//        通用flowKey传参值
//        供应商入驻审核
        public static final String INFO= "1";
//        供应商变更审核
        public static final String CHANGE = "2";
//        供应商定级审核
        public static final String LEVEL = "3";
//        供应商资质审核
        public static final String QUALIFICATION = "4";
    }

    /**
     * The keys come in two spellings, CamelCase ones such as "SupQualificationAudit" and lowercase
     * snake_case ones such as "supplier_qualification_approval". They are distinct strings, so
     * SUP_QUALIFICATION_AUDIT and SUPPLIER_QUALIFICATION_AUDIT name different definitions.
     */
    public final static class ProcDefKey {
        //供应商入驻审核
        public static final String SUP_ADMITTANCE = "SupAdmittance";
        //供应商认证审核
        public static final String SUP_CERTIFICATION_AUDIT = "SupCertificationAudit";
        //供应商业绩信息审核
        public static final String SUP_PERFORMANCE_INFO = "SupPerformanceInfo";
        //供应商资质审核
        public static final String SUP_QUALIFICATION_AUDIT = "SupQualificationAudit";
        // 供应商信息变更审核
        public static final String SUP_INFO_MODIFY_AUDIT = "SupInfoModifyAudit";
        // 供应商信息审核新模板
        public static final String SUP_INFO_AUDIT_MODEL = "supplier_access_audit";
        // 供应商信息变更审核新模板
        public static final String SUPPLIER_INFORMATION_CHNG_AUDIT = "supplier_information_chng_audit";
        // 供应商资质审核新模板
        public static final String SUPPLIER_QUALIFICATION_AUDIT = "supplier_qualification_approval";
        // 供应商定级模板
        public static final String SUPPLIER_SET_LEVEL = "supplier_set_level";
        // 供应商评级模板
        public static final String SUPPLIER_RATING_LEVEL = "supplier_rating_level";
    }

    /**
     * Integer 1/0. InvoiceIsDefaultEnum further down carries the same flag as the Strings "1" and
     * "0", so converting between the two needs String.valueOf or Integer.valueOf.
     */
    public static final class InvoiceIsDefault {
        // 是否为默认发票
        public static final Integer IS_DEFAULT_YES = 1;
        /**
         * Declared on the same pattern as InvoiceTitleInfoIsDefault.IS_DEFAULT_NO, with the same
         * value 0.
         */
        public static final Integer IS_DEFAULT_NO =0;
    }

/**
 * 发票管理状态
 */
    public final static class InvoiceInfoOperType {
        // 修改
        public static final String UPDATE = "UPDATE";
        // 删除
        public static final String DELETE = "DELETE";
        // 设置为默认
        public static final String SET_DEFAULT = "SET_DEFAULT";

    }

    /**
     * ID is a Long. ID.equals(1) is false because the int 1 boxes to an Integer, while
     * ID.equals(1L) is true. UmcOrgSpecialId.ROOT and GENERAL_CONFIG_FLAG hold the same 1L.
     */
    public static final class ORGROOT {
        public static final Long ID = 1L;
    }
    /**
     * 微信用户信息录入 操作类型
     */
    public final static class WEIXIN_USER_INFO_OPER_TYPE {
        // APP
        public static final Integer APP = 1;
        // 公众号
        public static final Integer OFFICAL_ACCOUNT = 2;
    }
    /**
     * 供应商查询类型
     */
    public final static class QryType {
        // 供应商业绩信息
        public static final Integer QRY_DEFAULT = 1;
        // 供应商业绩信息变更
        public static final Integer QRY_CHNG = 2;
    }

    /**
     * NO is 0 and YES is 1, the same pair as IsDel and RelationDelStatus.
     */
    public static final class SupIsDelFlag {
        public static final Integer NO =0;
        public static final Integer YES =1;
    }
    // 入驻类型
    public static final class PutInType{
        // 新入驻
        public static final Integer NEW_LOGIN= 1;
        // 退驻
        public static final Integer REMOVAL =2;
    }

//    是否是旗舰店
    public static final class IsShopOrg{
        /**
         * String "1"/"0" for the flagship flag, so it does not match the Integer flags elsewhere.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }

    //供应商资质等级及证件资质名称状态：0：生效，1：失效，2删除
    public final static class QualifRankAndNameStatus {
        //生效
        public static final Integer EFFECTIVE = 0;
        //失效
        public static final Integer FAILURE = 1;
        //删除
        public static final Integer DEL = 2;
    }

    // 供应商相关人员操作状态
    public final static class SupplierOperStatus {
        // 新入驻相关人员
        public static final Integer NEW= 0;
        // 在用相关人员
        public static final Integer USING =1;
        // 退驻相关人员
        public static final Integer LOGOUT =2;
        // 停用相关人员
        public static final Integer STOP =3;
        // 暂存相关人员
        public static final Integer SAVE =4;
    }
    // 供应商资质中经营状态
    public final static class ManagementState{
        // 注册
        public static final String DOING= "0";
        // 停业
        public static final String STOP= "1";
        // 吊销
        public static final String REVOKE= "2";
        // 注销
        public static final String CANCEL= "3";
        //迁出
        public static final String OUT= "4";
        //其他
        public static final String OTHER= "5";
    }

    /**
     * 供应商异议状态
     */
    public final static class PerformanceDissentStatus{
        // 待分析
        public static final Integer WAIT= 0;
        // 需异议
        public static final Integer HAVE_DISSENT= 1;
        //不需异议
        public static final Integer NO_DISSENT= 2;
    }

    // 供应商关联关系删除标识
    public final static class RelationDelStatus{
        // 删除
        public static final Integer YES=1;
        // 正常
        public static final Integer NO=0;
    }
    /**
     * DEL is -1, a negative value, so a range check such as type > 0 would reject it.
     */
    public final static class RoleOperType{
        // 增加
        public static final Integer ADD= 1;
        // 删除
        public static final Integer DEL= -1;
    }

    /**
     * 功能模块角色配置dicID
     */
    public final static class UserAuthRoleDIc{
        //供应商商采角色字典编码
        public static final String SUP_BUSI_ROLE = "SUP_BUSI_ROLE";
    }

    /**
     * 供应商新增权限
     */
    public final static class SupBusiAddUserRole{
        //供应商新增用户权限字典编码
        public static final String SUP_BUSI_ADD_USER_ROLE = "SUP_BUSI_ADD_USER_ROLE";
    }

    /**
     * Integer 0 and 1 for the delete flag, while UmcSupBankDefaultFlag below uses the Strings "0"
     * and "1", so the two bank fields need different comparison types.
     */
    public static final class UmcSupBankIsDel {
        public static final Integer NOT_DEL =0;
        public static final Integer DEL =1;
    }

    /**
     * Strings "0" and "1". An Integer 1 from a numeric column does not equal DEFAULT.
     */
    public static final class UmcSupBankDefaultFlag {
        public static final String NOT_DEFAULT ="0";
        public static final String DEFAULT ="1";
    }

    /**
     * 审核结果
     */
    public final static class UAC_AUDIT_RESULT{
        // 通过
        public static final Integer PASS = 0;
        // 不通过
        public static final Integer NO_PASS = 1;
    }

/**
 * 项目归属
 */
public final static class PROJECT_OWNERSHIP{
    // 省网
    public static final String SG = "SG";
    // 省中
    public static final String ZH = "ZH";
}

    /**
     * 多次查询
     */
    public final static class MULTIPLE_QUERIES{
        // 否
        public static final String NO = "00";
        // 是
        public static final String YES = "01";
    }

    /**
     * 校验是否已经存在标识 0 不存在 1 已存在
     */
    public final static class SUPPLIER_ONLYCHECK_FLAG{
        //已存在
        public static final String EXIST = "1";
        //不存在
        public static final String NOT_EXIST = "0";
    }

    /**
     * 境外标识 0否,1是
     */
    public final static class ABROAD_FLAG{
        //境外，否
        public static final String NOT_RIGHT = "0";
        //境外，是
        public static final String RIGHT = "1";
    }

    //验证码身份
    public final static class VfCodeBusiKey {
        //pc登陆，发送验证码身份校验
        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";
    }

    //验证码模板
    public final static class VfCodeTempVar {
        //pc登陆，短信验证码模板
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";
    }

    /**
     * 企业属性
     */
    public final static class IntExtPropertyWeb{
        // 省网
        public static final String INT_ENTERPRISE = "101";
        // 省中
        public static final String EXT_ENTERPRISE = "102";
    }

    /**
     * 企业属性
     */
    public final static class OrgClass {
        // 外延组织
        public static final String EXT_ENTERPRISE = "2";
        // 外延个人
        public static final String EXT_PERSON = "1";
        // 内渠企业组织
        public static final String INNER_ENTERPRISE = "4";
    }

    /**
     * "0" means not internal and "1" internal.
     */
    public final static class StateOwn {
        // 非内部
        public static final String NO = "0";
        // 内部
        public static final String YES= "1";
    }

    /**
     * "0" wait, "1" pass and "2" reject, the same strings as EntAccCheckStatus and
     * EnterpriseOrgAuditStatus.
     */
    public final static class OrgAuditStatus {
        // 待审核
        public static final String WAIT = "0";
        // 审核通过
        public static final String PASS = "1";
        // 审核驳回
        public static final String REJECT = "2";
    }


    /**
     * 交易能力类型
     */
    public final static class tradeCapacityType {
        //采购
        public static final String PUR = "1";
        //供应
        public static final String SUP = "2";
    }

    /**
     * 供应商停启用状态
     */
    public final static class supStopStatus {
       //停用
        public static final String STOP = "0";
        //启用
        public static final String START = "1";
    }

    /***
     * 账户所有者类型pom_fi_global_config中ACCOUNT_OWNER
     */
    public final static class ACCOUNT_OWNER{
        //人
        public static final String PERSON = "PERSON";
        //企业
        public static final String COMPANY = "COMPANY";
    }

    /***
     * 发票抬头类型ACCOUNT_INVOICE_TITLE_TYPE
     */
    public final static class INVOICE_TITLE_TYPE{
        //人
        public static final String PERSON = "PERSON";
        //企业
        public static final String COMPANY = "COMPANY";
    }

    /***
     * 所属组织类型
     */
    public final static class SupplierAttr {
        //内部
        public static final String INNNER = "inner";
        //外延
        public static final String EXT = "ext";
        //准入
        public static final String ACCESS = "access";
    }

    /**
     * 企业属性
     */
    public final static class IntExtProperty{
        // 集团
        public static final String SYS = "100";
        // 省网
        public static final String INT = "101";
        // 省中
        public static final String EXT = "102";
    }

    /**
     * 企业属性
     */
    public final static class TradeCapacity {
        //采购
        public static final String PUR = "1";
        //供应
        public static final String SUP = "2";
    }

    /***
     * 接口新增，修改功能菜单功能点关联关系
     */
    public final static class FunctionModuleRelOperType {
        //增加
        public static final String ADD = "1";
        //修改
        public static final String UPDATE = "2";
        //删除
        public static final String DEL = "3";
    }

    /***
     * 是否允许下载
     */
    public final static class AllowedDownloadFlag {
        //允许
        public static final Integer YES = 0;
        //不允许
        public static final Integer NO = 1;
    }

    /* 发布范围类型：0-内部可见，1-外部可见，2-公开 */
    public final static class PublishRangeType {
        //内部可见
        public static final Integer INNER_VISIBLE = 0;
        //外部可见
        public static final Integer OUTTER_VISIBLE = 1;
        //公开
        public static final Integer OPEN = 2;
    }

    /**
     * 是否长期有效
     */
    public final static class WorkForeverFlag {
        //是
        public static final Integer YES = 0;
        //否
        public static final Integer NO = 1;
    }

    /***
     * 授权是否有效
     */
    public final static class GrantValidFlag {
        //是
        public static final Integer EFFECT = 1;
        //否
        public static final Integer NO_EFFECT = 0;
    }

    /***
     * 组织架构配置菜单/报表
     */
    public final static class OrgTypeConfigOperType {
        //增加
        public static final String ADD = "01";
        //修改
        public static final String UPDATE = "02";
        //删除
        public static final String DEL = "03";
    }

    /**
     * String codes "1" to "4". UmcMemType further down uses Integers 1 to 4 for the same four user
     * kinds and adds 5, so a String code needs parsing before it can be compared there.
     */
    public static class UmcUserTypeCode {
        // 外部个人用户
        public final static String OutPersonageUser = "1";
        // 外部企业用户
        public final static String OutEnterpriseUser = "2";
        // 内部个人用户
        public final static String InnerPersonageUser = "3";
        // 内部企业
        public final static String InnerEnterpriseUser = "4";
    }

    /**
     * 电子签约变更状态
     */
    public final static class SUP_CONTRACT_STATUS {
        //未创建
        public static final Integer NOT_CREATE = 0;
        //已创建
        public static final Integer CREATED = 1;
        //更改
        public static final String UPDATE = "1";
        //删除
        public static final String DEL = "2";
        //启动
        public static final String START = "3";
        //停用
        public static final String STOP = "4";

        // 更改标识
        public final static class IsOperateFlag {
            //更改
            public static final String YES = "1";
            //没改
            public static final String NO = "0";
        }

        /**
         * A nested copy with the same names and values as the top-level UmcUserTypeCode. The two
         * have different qualified names, so an import decides which one a reference resolves to.
         */
        public static class UmcUserTypeCode {
            // 外部个人用户
            public final static String OutPersonageUser = "1";
            // 外部企业用户
            public final static String OutEnterpriseUser = "2";
            // 内部个人用户
            public final static String InnerPersonageUser = "3";
            // 内部企业
            public final static String InnerEnterpriseUser = "4";
        }

        /**
         * This nested class has no members. The constants with these names live in the top-level
         * UmcCommConstant.InnerSupOperType, so an import of this nested one leaves them
         * unresolved.
         */
        public final static class InnerSupOperType {
        }

        /***
         * 签约状态
         */
        public final static class SUP_SIGN_CONTRACT_STATUS {
            // 草稿
            public static final Integer Draft = 0;
            // 申请
            public static final Integer APPLYING = 1;
            // 确认
            public static final Integer CONFIRM = 2;
            // 完成
            public static final Integer COMPLITE = 3;
            // 废除
            public static final Integer FEFUSE = 4;
            // 删除
            public static final Integer DELETE = 5;
        }
    }

    /**
     * 交易能力 状态
     */
    public final static class TradeCapacityStopStatus {
        //停用
        public static final String STOP = "0";
        //启用
        public static final String START = "1";
    }


    /***
     * 组织架构可否自定义
     */
    public final static class OrgTypeConfigCustom {
        //否
        public static final String NO = "0";
        //是
        public static final String YES = "1";
    }

    /***
     * 组织架构可否顶级机构
     */
    public final static class OrgTypeConfigTop {
        //否
        public static final String NO = "0";
        //是
        public static final String YES = "1";
    }

    /***
     * 组织架构可否底级机构
     */
    public final static class OrgTypeConfigBottom {
        //否
        public static final String NO = "0";
        //是
        public static final String YES = "1";
    }

    /***
     * 用户类型
     */
    public final static class UmcMemType {
        //外部个人用户
        public static final Integer ExtPerson = 1;
        //外部企业用户
        public static final Integer ExtEnterPrise = 2;
        //内部个人用户
        public static final Integer InertPerson = 3;
        //内部企业用户
        public static final Integer InertEnterPrise = 4;
        //外延机构管理员
        public static final Integer ExtEnterPriseManager = 5;
    }

    /**
     * Integer codes 0 to 4: applying, approved, waiting for appeal, refused and successful appeal.
     */
    public final static class blackStatus {
        // 申请中
        public static final Integer APPLYING = 0;
        // 已加入
        public static final Integer APPROVED = 1;
        // 待申诉
        public static final Integer WAIT_APPEALED = 2;
        // 已拒绝
        public static final Integer REFUSE = 3;
        // 申诉成功
        public static final Integer SUCC_APPEALED = 4;
    }

    /***
     * 审批规则通用外延企业信息待审批审批规则
     */
    public final static class AuditEnterpriseInfoObj {
        //外延企业，通用审批规则，待审批-处理相关标识
        public final static Integer UMC_ENTERPRISE_INFO_AUDIT = 911;
    }

    // 审批状态
    public final static class EnterpriseOrgAuditStatus {
        // 待审核
        public static final String WAIT = "0";
        // 审核通过
        public static final String PASS = "1";
        // 审核驳回
        public static final String REJECT = "2";
    }


    // 外部开票源来源类型
    public final static class ExtInvoiceSource {
        // 京东开票来源
        public static final String JINGDONG= "00";
    }

    // 外部开票源状态
    public final static class ExtInvoiceStatus {
        // 启用
        public static final String EFFECTIVE= "00";
        // 停用
        public static final String INVALID= "01";
    }


    /**
     * String "1" for an organisation and "2" for a member.
     */
    public static class PRICE_SYSTEM_RELATION_TYPE{
//        组织
        public static final String ORG= "1";
//        成员
        public static final String PERSONAL= "2";
    }

    // 账户状态
    public final static class AccountStatus {
        // 停用
        public static final String STOP= "01";
        // 启用
        public static final String ENABLE= "02";
    }

    /**
     * Wallet kinds 1 and 5; no kinds between them are declared here.
     */
    public static class UmcWalletTypeCode{
        //钱包类型-金额钱包
        public static final Integer AMOUNT = 1;
        // 钱包类型-活动化分值钱包
        public static final Integer ACTIVITY_INTEGRAL = 5;
    }

    /***
     * ERP_京东 审批结果
     */
    public final static class JD_APPROVESTATUS {
        // 入库状态
        public static final String STORAGE = "0";
        // 审批中
        public static final String APPROVAL = "1";
        // 审批通过
        public static final String PASS = "2";
        // 审批拒绝
        public static final String REJECT = "3";
        // 审批中断
        public static final String INTERRUPT = "4";
    }
    // 内部供应商操作类型
    public final static class InnerSupOperType{
        //修改
        public static final String UPDATE = "1";
        //删除
        public static final String DEL = "2";
        //开始
        public static final String START = "3";
        //停用
        public static final String STOP = "4";
    }

    // 更改标识
    public final static class IsOperateFlag {
        //更改
        public static final String YES = "1";
        //没改
        public static final String NO = "0";
    }

    /**
     * The codes run from 0 to 3, one per field, so a zero-initialised int or a 0 read from storage
     * already selects ORDER_SEND_EMIL.
     */
    public final static class PlatformNotifyType {
        // 消息通知方式， 待支付：0，短信；通知 1  站内信 2 微信3
        public static final Integer ORDER_SEND_EMIL = 0;
        public static final Integer ORDER_SEND_MOBILE = 1;
        public static final Integer ORDER_SEND_MESSAGE = 2;
        public static final Integer ORDER_SEND_WX = 3;
    }

    /**
     *  组织平台币可以扣除类型： 01收入 02支出
     */
    public final static class ORG_AMOUNT_DEDUCT_TYPE {
        // 01收入
        public static final Integer INCOME = 1;
        // 02支出
        public static final Integer SPENDING = 2;
    }

    /**
     * 评级等级 状态
     */
    public final static class DicOperType {
        //启用
        public static final String START = "1";
        //停用
        public static final String STOP= "2";
        //删除
        public static final String DELETE= "3";
    }

    /**
     * 评级等级 状态
     */
    public final static class DicStopStatus {
        //可用
        public static final Integer START = 1;
        //停用
        public static final Integer STOP = 2;
    }

    /**
     * 字典状态
     */
    public final static class DicStatus {
        //可用
        public static final Integer VALID = 1;
        //停用
        public static final Integer INVALID = 0;
    }
    // 银行转账凭证审批结果
    public final static class TransferVoucherStatus{
        //待审批
        public static final Integer WAIT = 1;
        //通过
        public static final Integer PASS = 3;
        //拒绝
        public static final Integer NO_PASS = 4;
    }

    /**
     * String "1" add and "2" delete, the same strings as CommonMenuOperType and
     * OrgWorkFlowTemplateOperType.
     */
    public final static class WorkBenchOperType{
        // 新增
        public static final String ADD = "1";
        // 删除
        public static final String DEL= "2";
    }

    /**
     * 扣费业务类型:1-下单补扣、2-预扣、3-退款
     */
    public final static class DEDUCT_SERVICE_TYPE{
        //下单补扣
        public static final String CHECK = "1";
        //预扣
        public static final String DEDUCT = "2";
        //退款
        public static final String REFUND = "3";
    }

    /**
     * 服务状态-外延企业注册
     */
    public static class ExtEnterpriseInfoState{
        //草稿
        public static final Integer DRAFT = 1;
        //提交
        public static final Integer SUBMIT = 2;
    }
    /**
     * Lowercase action words "put", "modify" and "delete", compared case-sensitively.
     */
    public final static class SyncJdModifyCompanyMsgType {
        //新增
        public static final String PUT = "put";
        //修改
        public static final String MODIFY = "modify";
        //删除
        public static final String DELETE = "delete";
    }

    /**
     * 顶部公用菜单
     */
    public final static class CommonMenuOperType {
        // 新增
        public static final String ADD = "1";
        // 删除
        public static final String DEL= "2";
    }
    /**
     * Lowercase short tags "ext" and "sup".
     */
    public static class ExtEnterpriseInfoCertType{
        public static final String EXT = "ext";
        public static final String SUP = "sup";
    }
    /**
     * 服务状态
     */
    public final static class ExtEnterpriseInfoDelState{
        //启用
        public static final Integer EFFECTIVE = 0;
        //删除
        public static final Integer INVALID = 1;
    }

    /**
     * 组织架构是否选择
     */
    public final static class OrgTypeConfigChoose {
        //没选
        public static final String NO_SELECT = "0";
        //选
        public static final String SELECT = "1";
        //全部
        public static final String ALL = "2";
    }

    /**
     * 组织单位流程权限类型
     */
    public final static class OrgWorkFlowTemplateOperType {
        // 新增
        public static final String ADD = "1";
        // 删除
        public static final String DEL = "2";
    }

    /**
     * 公告 公文状态
     */
    public final static class InformationStatus {
        //草稿
        public static final String DRAFT = "00";
        //已发布待生效
        public static final String PUBLISHED_WAIT_EFFECT = "01";
        //生效中
        public static final String TAKE_EFFECT = "02";
        //已失效
        public static final String LOSE_EFFICACY = "03";
    }

    /**
     * 登录相关
     */
    public final static class LOGIN {
        /**
         * Camel-case key names; "LoginExpTime" starts with an uppercase letter while "loginSource"
         * does not, and lookups are case-sensitive.
         */
        public static final String EXP_TYPE = "LoginExpTime";

        public static final String LOGIN_SOURCE = "loginSource";
    }

    /**
     * 电子签约接口1
     */
    public final static class SIGN_PLATFORM {
        //法大大公有云
        public static final String FDD = "01";
        //e签宝
        public static final String EQB = "02";
    }

    /**
     * 电子签约接口2
     */
    public final static class SIGN_STATUS {
        //无效
        public static final String INVALID = "00";
        //有效
        public static final String EFFECTIVE= "01";
    }

    /**
     * 认证类型
     */
    public final static class SIGN_TYPE {

        //个人
        public static final String PERSONAL= "1";
        //企业
        public static final String ENTERPRISE= "2";
    }

    /**
     * 公共  字典状态
     */
    public final static class PublicExtDicOperType {
        //修改
        public static final String UPDATE = "1";
        //删除
        public static final String DELETE= "2";
    }
    /**
     * IS_DEL_YES is 1 and IS_DEL_NO is 0, the same values as SupIsDelFlag and DicDelFlag.
     */
    public static class IsDel {
        public static final Integer IS_DEL_YES =1;
        public static final Integer IS_DEL_NO =0;
    }

    // 同步状态
    public final static class SyncStatus {
        //未同步
        public static final String NOT_SYNCHRONIZED = "0";
        //已同步
        public static final String SYNCHRONIZED = "1";
    }

    /***
     * 供应商审核状态
     */
    public final static class SupplierAuditStatus {
        /**
         * String codes "0" to "3". This PASS is "2" as a String, while AuditStatus.PASS is the
         * Integer 2, so the two never compare equal.
         */
        public static final String INITIAL = "0"; // 初始
        public static final String PENDING = "1"; // 待审核
        public static final String PASS = "2"; // 审核通过
        public static final String REJECT = "3"; // 审核拒绝
    }

    /**行政处罚*/
    public static final class AdministrativePenaltyHistory {
        /**
         * NO is 0 and YES is 1. ExecutorHistory and DishonestyExecutorHistory use identical
         * numbers.
         */
        public static final Integer NO =0;
        public static final Integer YES =1;
    }

    /***
     * 签约状态
     */
    public final static class SUP_SIGN_CONTRACT_STATUS {
        // 草稿
        public static final Integer Draft = 0;
        // 申请
        public static final Integer APPLYING = 1;
        // 确认
        public static final Integer CONFIRM = 2;
        // 完成
        public static final Integer COMPLITE = 3;
        // 废除
        public static final Integer FEFUSE = 4;
        // 删除
        public static final Integer DELETE = 5;
    }

    /**
     * 供应商分级属性
     */
    public final static class AttrType {
        //合同保证金变更
        public static final String DEPOSIT_CHNG = "DEPOSIT_CHNG";
    }

    /**
     * 处置结果
     */
    public final static class MisconductHandleResult{
        //扣分警告
        public static final Integer WARNING =1;
        //扣分
        public static final Integer DEDUCT =2;
        //扣款处罚
        public static final Integer PENALTY =3;
        //不采纳
        public static final Integer NO_ADOPT =4;
    }

    /**
     * Handling states start at 1, so 0 matches none of them.
     */
    public final static class MisconductHandleStatus{
        //待处理
        public static final Integer HANDL_WAIT  =1;
        //处理中
        public static final Integer HANDLING =2;
        //已处理
        public static final Integer HANDLED  =3;
        //已处理退回
        public static final Integer HANDLED_BACK =4;
    }

    /**
     * 失信行为状态新
     */
    public final static class MisconductStatus{
        //申请中
        public static final Integer APPLYING =0;
        //录入完成
        public static final Integer APPROVED =1;
        //录入驳回
        public static final Integer REFUSE =2;
        //处理中
        public static final Integer PROCESSING =3;
        //待申诉
        public static final Integer APPEALED =4;
        //申诉失败
        public static final Integer APPEAL_FAILED =5;
        //不采纳
        public static final Integer NO_ADOPT =8;
        //撤销
        public static final Integer REVOKE =9;
    }


    /**
     * Template keys in two styles: snake_case for the first two and camelCase for the blacklist
     * key. They must be passed exactly as written.
     */
    public final static class AgreementAuditKey{
        //供应商不良行为审批办理模版
        public static final String MIS_APPLY_KEY_AUDIT = "supplier_misconduct_approval";
        //供应商不良行为审批申诉模板
        public static final String MIS_APPEAL_KEY_AUDIT = "supplier_misconduct_appeal_approval";
        //黑名单单审批规则
        public static final String ENTER_BLACKLIST_KEY_AUDIT = "enterBlackListKeyAudit";
    }

    /**
     * 增值服务审批状态
     */
    public final static class ValueAddStatus {
        //草稿
        public static final Integer DRAFT = 3;
        //审核中
        public static final Integer AUDITING = 0;
        //审核通过
        public static final Integer PASS = 1;
        //审核驳回
        public static final Integer REFUSE = 2;
    }
    /**
     * 服务状态
     */
    public final static class ExtEnterpriseOrgOrderType{
        //保存
        public static final Integer SAVE = 2;
        //提交
        public static final Integer SUBMIT = 1;
    }

    /**
     * Each field maps to a short lowercase key string, which is used as written and not expanded.
     * CONSIGNER_IDCARD_NUM and LEGAL_PERSON_IDCARD_NUM carry the same key "zjhm", so a map keyed
     * by these strings holds a single entry for both.
     */
    public final static class SUPPLIER_INFO {
        // 供应商名称
        public static final String SUPPLIER_NAME= "gysmc";
        // 供应商类型
        public static final String SUPPLIER_TYPE= "gyslx";
        // 供应商英文名称
        public static final String SUPPLIER_EN_NAME= "gysywmc";
        // 供应商简称
        public static final String SUPPLIER_SHORT_NAME= "gysjc";
        // 联系人姓名
        public static final String CONSIGNER_NAME= "lxr";
        // 手机号码
        public static final String PHONE_NUMBER= "sjhm";
        // 固定电话
        public static final String TEL= "gddh";
        // 邮箱
        public static final String EMAIL= "yx";
        // 证件号码
        public static final String CONSIGNER_IDCARD_NUM= "zjhm";
        // 授权证明书
        public static final String CAPA_PICTURE= "qysqwtssmj";
        // 被授权人身份证
        public static final String CONSIGNER_CARD_PRO= "bsqrsfz";
        // 工商登记类型
        public static final String ENTERPRISE_NATURE= "gslx";
        // 组织机构类别/统一社会信用代码
        public static final String ORG_CERTIFICATE_CODE= "tyshxydm";
        // 注册资本
        public static final String CAPITAL= "zczj";
        // 有效日期起止时间
        public static final String EFF_DATE= "clrq";
        // 营业期限
        public static final String EXP_DATE= "yyqx";
        // 注册地区
        public static final String PROVINCE_NAME= "zcdz";
        // 供应商经营地址
        public static final String ADDRESS= "xxdz";
        // 营业范围
        public static final String BUSINESS_SCOPE= "jyfw";
        // 营业执照
        public static final String BUSINESS_LICENSE= "yyzz";
        // 法定代表人（负责人）
        public static final String LEGAL_PERSON= "fddbr";
        // 证件类型
        public static final String LEGAL_PERSON_IDCARD_TYPE= "zjlx";
        // 证件号码
        public static final String LEGAL_PERSON_IDCARD_NUM= "zjhm";
        // 证件照片
        public static final String LEGAL_PERSON_CARD_PRO= "fddbrzj";
        // 账号
        public static final String BANK_ACCOUNT= "khyhzh";
        // 开户银行
        public static final String BANK_NAME= "khyh";
        // 开户账户名称
        public static final String BANK_ACCOUNT_NAME= "khmc";
        // 银行联行号
        public static final String BANK_LINK_NO= "khhlhh";
        // 开户行地址
        public static final String BANK_ADDR= "khhdz";
    }

    /**
     * "1" is admittance and "2" change, matching the first two codes of SupAuditType.
     */
    public final static class AuditType {
        // 入驻审核
        public static final String ACCESSAUDIT= "1";
        // 变更审核
        public static final String CHANGEAUDIT= "2";
    }

    /**
     * The numbers are not ordered by stage: 0 initial audit, 1 final audit and 3 draft, with no 2.
     */
    public final static class updateIsDel {
        // 终审
        public static final Integer ISDEL= 1;
        //草稿
        public static final Integer CAO= 3;
        // 初始审核
        public static final Integer AUDIT= 0;
    }

    /**
     * sb_type处理-审核状态
     */
    public final static class MisconductAuditType{
        // 审核驳回
        public static final Integer REFUSE = 2;
        // 审核通过
        public static final Integer APPROVED = 1;
    }

    /**
     * MISC_RECTIFICATION_REPLY:申诉状态
     */
    public final static class MisconductAppealStatus{
        // 待申诉
        public static final Integer APPEAL_WAIT = 0;
        // 申诉审核中
        public static final Integer PROCESSING = 1;
        // 申诉成功
        public static final Integer APPEAL_SUCCES = 2;
        // 申诉失败
        public static final Integer APPEAL_FAILED = 3;
    }

    /***
     * 组织类型
     */
    public static class RelationType{
        //外延企业
        public static final Integer EXT_ENTERPRISE = 1;
        //外延个人
        public static final Integer EXT_PERSONAL = 2;
    }

    /***
     * 修改状态
     */
    public final static class SUP_SIGN_CONTRACT_OPER_TYPE {
        // 添加
        public static final Integer ADD = 0;
        // 删除
        public static final Integer DELELE = 1;
    }

    /***
     * 签约渠道
     */
    public final static class SUP_SIGN_CONTRACT_SALES_STATUS {
        // 供应商
        public static final String SOURCE = "0";
        // 新增
        public static final String ADD = "1";
        // 删除
        public static final String DELETE = "2";
    }

    /***
     * 签约合同
     */
    public final static class SUP_SIGN_CONTRACT_CONTRACT_STATUS {
        // 新合同
        public static final Integer NEW = 0;
        // 老合同
        public static final Integer OLD = 1;
    }

    /**行执行人*/
    public static final class ExecutorHistory {
        /**
         * NO is 0 and YES is 1, like AdministrativePenaltyHistory.
         */
        public static final Integer NO =0;
        public static final Integer YES =1;
    }

    /**失信执行人历史*/
    public static final class DishonestyExecutorHistory {
        /**
         * The same 0/1 layout as ExecutorHistory.
         */
        public static final Integer NO =0;
        public static final Integer YES =1;
    }

    /**
     * 供应商回复审核状态
     */
    public static final class MisconductReplyType{
        // 审核驳回
        public static final Integer REFUSE = 2;
        // 审核通过
        public static final Integer APPROVED = 1;
    }

    /**
     * Two code-and-type pairs: the PC code with type 1 and the app code with type 2. The app code
     * is the PC code with "App" appended, so the suffix has to be kept when building either one.
     */
    public final static class WaitDoneItemField{

        //用于adc配置字段数检验
        public final static String PC_CODE = "memWaitDoneItem";
        /**
         * Pairs with PC_CODE; APP_TYPE below is 2.
         */
        public final static Integer PC_TYPE = 1;
        public final static String NAME = "待办项目";

        public final static String APP_CODE = "memWaitDoneItemApp";
        public final static Integer APP_TYPE = 2;
    }

    /**
     * Uppercase keys for pending items. The comment above SUPPLIER_RECTIFICATION_WAIT describes
     * both it and the next key.
     */
    public final static class supplierWait{
        // 供应商信息待处理
        public static final String SUPPLIER_INFO_WAIT = "SUPPLIER_INFO_WAIT";
        // 供应商信息变更待处理
        public static final String SUPPLIER_INFORMATION_CHANGE_WAIT = "SUPPLIER_INFORMATION_CHANGE_WAIT";
        // 供应商定级待处理
        public static final String SUPPLIER_LET_SET_WAIT = "SUPPLIER_LET_SET_WAIT";
        // 供应商评级待处理
        public static final String SUPPLIER_RATING_WAIT = "SUPPLIER_RATING_WAIT";
        // 供应商资质信息待处理
        public static final String SUPPLIER_QUALIFY_WAIT = "SUPPLIER_QUALIFY_WAIT";
        // 供应商不良行为待处理
        public static final String SUPPLIER_MISCONDUCT_WAIT = "SUPPLIER_MISCONDUCT_WAIT";
        // 供应商不良行为申诉待处理
        public static final String SUPPLIER_MISCONDUCT_APPEAL_WAIT = "SUPPLIER_MISCONDUCT_APPEAL_WAIT";
        // 供应商整改待处理
        // 应整改反馈审核
        public static final String SUPPLIER_RECTIFICATION_WAIT = "SUPPLIER_RECTIFICATION_WAIT";
        // 应整改反馈
        public static final String SUPPLIER_RECTIFICATION_TREATMENT_WAIT = "SUPPLIER_RECTIFICATION_TREATMENT_WAIT";

    }

    /**
     * "1" to "3" select which kind of indicator a manual rating uses.
     */
    public final static class RatingType {
        // 成果指标手工评级
        public static final String GRADE = "1";
        // 绩效指标手工评级
        public static final String PERFORMANCE = "2";
        // 自定义指标手工评级
        public static final String CUSTOMIZE = "3";
    }

    /**
     * String "1" means collected by the focus unit and "0" not collected.
     */
    public final static class ShopCollectionFlag {
        // 被焦点单位收藏
        public static final String YES = "1";
        // 未被焦点单位收藏
        public static final String NO= "0";
    }

    /**
     * The same "1"/"0" layout as ShopCollectionFlag, applied to the blacklist.
     */
    public final static class BlackListFlag {
        // 已被焦点单位加入黑名单
        public static final String YES = "1";
        // 未被焦点单位加入黑名单
        public static final String NO= "0";
    }

    // 整改状态
    public final static class RectificationStatus{
        // 待整改
        public static final Integer WAIT_RECTIFICATION = 0;
        // 待整改反馈
        public static final Integer WAIT_RECTIFICATION_T = 2;
        // 整改中
        public static final Integer RECTIFICATIONING = 4;
        // 待整改反馈审核
        public static final Integer WAIT_AUDIT = 3;
        // 整改完成
        public static final Integer RECTIFICATIONED = 1;
    }

    /**
     * 是否启用
     */
    public final static class RectificationTemplateStatus{
        // 停用
        public static final Integer STOP_USE = 0;
        // 启用
        public static final Integer USING = 1;
    }

    //供应商整改模板删除状态
    public final static class RectificationTemplateDelStatus {
        //正常
        public static final String NORMAL = "00";
        //删除
        public static final String DEL = "01";
    }

    // 客户服务角色
    public final static class CustServiceRole{

        //运营管理员
        public static final String OPERA_MANAGER = "tenant:10000:yunyingguanliyuan";
        //运营客服
        public static final String OPERA_CUST_MANAGER = "tenant:10000:kefuguanliyuan";

        //供应商管理员
        public static final String SUP_MANAGER = "tenant:305775845729763327:gongyingshangguanliyuan";
        //供应商客服
        public static final String SUP_CUST_SERVICE = "tenant:10000:gongyingshangkefu";
    }

    /**
     * Integer operation codes 0 to 3 for the mapping table: add, update, delete and query.
     */
    public final static class UmcOrgExtMapOperateStatus {
        /**
         * 采购组织对外组织关联表的操作标识
         * 新增中间表数据
         */
        public static final Integer ADD = 0;
        /**
         * 采购组织对外组织关联表的操作标识
         * 更新中间表数据
         */
        public static final Integer UPDATE = 1;
        /**
         * 采购组织对外组织关联表的操作标识
         * 删除中间表数据
         */
        public static final Integer DELETE = 2;
        /**
         * 采购组织对外组织关联表的操作标识
         * 查询数据
         */
        public static final Integer QRY = 3;
    }

    /**
     * String codes "0" to "2" for the operating side.
     */
    public final static class UmcOrgOperatingType {
        /**
         * 运营方标识，用于区分内部用户的运营方，为后续扩展提供便利
         * 表示该运营主体
         */
        public static final String OPERATING = "0";
        /**
         * 运营方标识，用于区分内部用户的运营方，为后续扩展提供便利
         * 全国采购
         */
        public static final String PURCHASE = "1";
        /**
         * 运营方标识，用于区分内部用户的运营方，为后续扩展提供便利
         * 全国供应商
         */
        public static final String SUPPLIER = "2";
    }

    /**
     * ROOT is Long 1L, equal to ORGROOT.ID; compare it with equals against a Long, not against an
     * int literal.
     */
    public final static class UmcOrgSpecialId {
        /**
         * 全国
         */
        public static final Long ROOT = 1L;
    }



    /**
     * uac推送状态
     */
    public final static class UmcPushStatus{
        // 推送失败
        public static final Integer PUSH_FAIL = 0;
        // 推送完成
        public static final Integer PUSH_SUCCESS = 1;
        // 未推送
        public static final Integer NO_PUSH = 2;
    }

    /***
     * 地址基础网标准编码
     */
    public final static class AddressAssignTypeCode{
        // 地址基础网标准编码-当前管理员
        public static final String ADMIN = "1";
        // 地址基础网标准编码-当前业务权key
        public static final String BUSINESS = "0";
    }

//    会员通知标题
public static final class UmcNoticeTitle{
    /**
     * The value ends with an underscore, so text appended to it follows directly, as in PREVENT +
     * "x".
     */
    public static final String PREVENT = "会员费减免_";
}

    /**
     * 采购组织-发票类型枚举
     */
    public enum InvoiceTypeEnum {

        /**
         * Code 0 is the "all" entry, so a 0 filter resolves to a label instead of to null.
         */
        INVOICE_TYPE_ALL(0, "全部"),
        INVOICE_TYPE_SPECIAL(1, "增值税专用发票"),
        INVOICE_TYPE_ORDINARY(2, "增值税普通发票");

        /**
         * The fields are declared name first, value second, but the constructor takes value first;
         * this is why each constant lists the number before the label.
         */
        private String name;     private Integer value;

        public String getName() {return name;}

        public Integer getValue() {return value;}

        /**
         * The constructor assigns by parameter name, so the swapped declaration order of the
         * fields does not matter.
         */
        InvoiceTypeEnum(Integer value, String name) {this.name = name;this.value = value;}

        /**
         * Returns the label, not an enum constant. It scans values() in declaration order and
         * returns getName() of the first constant whose value equals code; for example,
         * getValueByCode(2) gives the label of INVOICE_TYPE_ORDINARY.
         */
        public static String getValueByCode(Integer code) {
            for (InvoiceTypeEnum typeEnum : values()) {
                // The value is never null for these constants, so a null code simply fails every
                // equals and does not throw.
                if (typeEnum.getValue().equals(code)) {
                    return typeEnum.getName();
                }
            }
            // Reached for null or for any code outside 0 to 2.
            return null;
        }
    }

    /**
     * 采购组织-发票形式枚举
     */
    public enum InvoiceCategoryEnum {

        /**
         * Codes 0 to 3, with 0 the "all" entry, as in InvoiceTypeEnum.
         */
        INVOICE_CATEGORY_ALL(0, "全部"),
        INVOICE_CATEGORY_PAPER(1, "纸质发票"),
        INVOICE_CATEGORY_ELECTRONIC(2, "电子发票"),
        INVOICE_CATEGORY_COMPLETE(3, "全电票");

        private String name;     private Integer value;

        public String getName() {return name;}

        public Integer getValue() {return value;}

        /**
         * Argument order is value, then name, as in InvoiceTypeEnum.
         */
        InvoiceCategoryEnum(Integer value, String name) {this.name = name;this.value = value;}

        /**
         * The same scan as InvoiceTypeEnum.getValueByCode: for example, code 3 returns the label
         * of INVOICE_CATEGORY_COMPLETE, and null or any code above 3 returns null.
         */
        public static String getValueByCode(Integer code) {
            for (InvoiceCategoryEnum categoryEnum : values()) {
                if (categoryEnum.getValue().equals(code)) {
                    return categoryEnum.getName();
                }
            }
            return null;
        }
    }

    /**
     * 采购组织-是否默认枚举
     */
    public enum InvoiceIsDefaultEnum {

        /**
         * The values are the Strings "1" and "0", not Integers, so the lookup below takes a
         * String.
         */
        IS_EFAULT_YES("1", "是"),
        IS_EFAULT_NO("0", "否");

        private String name;     private String value;

        public String getName() {return name;}

        public String getValue() {return value;}

        /**
         * The constructor takes the value first and the name second, like the other enums here.
         */
        InvoiceIsDefaultEnum(String value, String name) {this.name = name;this.value = value;}

        /**
         * Matching uses String.equals, so "1" returns the label of IS_EFAULT_YES, while " 1" with
         * a space, or null, returns null.
         */
        public static String getValueByCode(String code) {
            for (InvoiceIsDefaultEnum isDefaultEnum : values()) {
                if (isDefaultEnum.getValue().equals(code)) {
                    return isDefaultEnum.getName();
                }
            }
            return null;
        }
    }

    /**
     * 采购组织-公告类型枚举
     */
    public enum publishTypeEnum {

        /**
         * Codes start at 1, so 0 is not a valid publish type here, unlike the invoice enums.
         */
        PUBLISH_TYPE_PROMPTLY(1, "立即发布"),
        PUBLISH_TYPE_TIMING(2, "预约时间发布");

        private String name;     private Integer value;

        public String getName() {return name;}

        public Integer getValue() {return value;}

        publishTypeEnum(Integer value, String name) {this.name = name;this.value = value;}

        /**
         * getValueByCode(1) returns the label of PUBLISH_TYPE_PROMPTLY; 0, null or any code above
         * 2 returns null.
         */
        public static String getValueByCode(Integer code) {
            for (publishTypeEnum typeEnum : values()) {
                if (typeEnum.getValue().equals(code)) {
                    return typeEnum.getName();
                }
            }
            return null;
        }
    }

    /**
     * 采购组织-公告状态枚举
     */
    public enum publishStatusEnum {

        /**
         * Seven states numbered 1 to 7, without a 0 entry.
         */
        PUBLISH_STATUS_DRAFT(1, "草稿"),
        PUBLISH_STATUS_START(2, "启用"),
        PUBLISH_STATUS_PUBLISH(3, "已发布"),
        PUBLISH_STATUS_INEFFECTIVE(4, "已失效"),
        PUBLISH_STATUS_REVOCATION(5, "已撤销"),
        PUBLISH_STATUS_ABANDONED(6, "作废"),
        PUBLISH_STATUS_STOP(7, "停用");

        private String name;     private Integer value;

        public String getName() {return name;}

        public Integer getValue() {return value;}

        publishStatusEnum(Integer value, String name) {this.name = name;this.value = value;}

        /**
         * The same scan pattern as the other enums: getValueByCode(7) gives the label of
         * PUBLISH_STATUS_STOP, and 0 returns null because the codes start at 1.
         */
        public static String getValueByCode(Integer code) {
            for (publishStatusEnum typeEnum : values()) {
                if (typeEnum.getValue().equals(code)) {
                    return typeEnum.getName();
                }
            }
            return null;
        }
    }

    /**
     * 采购组织-公告形式枚举
     */
    public enum PublishFormalTypeEnum {

        /**
         * Three display forms numbered 1 to 3.
         */
        PUBLISH_TYPE_POP_WINDOW(1, "弹窗"),
        PUBLISH_TYPE_BAY_WINDOW(2, "飘窗"),
        PUBLISH_TYPE_ANNOUNCEMENT(3, "公告");

        private String name;     private Integer value;

        public String getName() {return name;}

        public Integer getValue() {return value;}

        PublishFormalTypeEnum(Integer value, String name) {this.name = name;this.value = value;}

        /**
         * Returns the label for 1 to 3 and null otherwise.
         */
        public static String getValueByCode(Integer code) {
            for (PublishFormalTypeEnum typeEnum : values()) {
                if (typeEnum.getValue().equals(code)) {
                    return typeEnum.getName();
                }
            }
            return null;
        }
    }

    /**
     * UMC项目 绩效考评token校验Scope约定赋值
     */
    public static final class UmcXTTokenScope {

        //团队
        public static final String TEAM = "team";

        /**
         * A camelCase scope value; TEAM above is lowercase, and both are compared
         * case-sensitively.
         */
        public static final String RES_GROUP_SECRET = "resGroupSecret";

    }

    /**
     * 通用管控类型
     */
    public static final class OrgControlsLogType {
        //新增
        public static final Integer ADD = 1;
        //修改
        public static final Integer UPDATE = 2;
        //退服
        public static final Integer OUT_SERVICE = 3;
        //启用停用
        public static final Integer ENABLE = 4;
        //组织迁移
        public static final Integer TRANSFER = 5;
    }


    /**
     * 用户管控日志类型
     */
    public static final class UserControlsLogType {
        //新增
        public static final Integer ADD = 1;
        //修改
        public static final Integer UPDATE = 2;
        //退服
        public static final Integer OUT_SERVICE = 3;
        //启用停用
        public static final Integer ENABLE = 4;
        // 物资目录权限设置
        public static final Integer SET_MATERIAL_PERMISSION = 5;
        // 组织权限设置
        public static final Integer SET_ORG_PERMISSION = 6;
        // 采购员权限设置
        public static final Integer SET_BUYER_PERMISSION = 7;
        // 分管权限设置
        public static final Integer SET_SEP_HAND_PERMISSION = 8;
        // 用户权限转交
        public static final Integer TRANSFER_USER_AUTHORITY = 9;
        // 账号有效期限
        public static final Integer ACCOUNT_VALIDITY = 10;
        // 调整部门
        public static final Integer ADJUST_DEPT = 11;
        // 审批流程角色操作
        public static final Integer APPROVAL_PROCESS_ROLE = 12;
        // 工作台权限设置
        public static final Integer WORKBENCH_ROLE = 13;
    }


    /**
     * 角色管控日志类型
     */
    public static final class RoleControlsLogType {
        //新增
        public static final Integer ADD = 1;
        //修改
        public static final Integer UPDATE = 2;
        //退服
        public static final Integer OUT_SERVICE = 3;
        //启用停用
        public static final Integer ENABLE = 4;
        //调配
        public static final Integer DISPOSITION = 5;
        //用户授权
        public static final Integer USER_ACCREDIT = 6;
        //组织授权
        public static final Integer ORG_ACCREDIT = 7;
        //任职授权
        public static final Integer POST_ACCREDIT = 8;
    }


    /**
     * 数据类型
     */
    public static final class OrgSource {
        //ERP
        public static final String ERP = "ERP";
        //WEB
        public static final String WEB = "WEB";
    }


    /**
     * 数据来源-用户
     */
    public static final class Source {
        /***
         *  0：ERP
         *  1：前台注册
         */
        //ERP
        public static final Integer ERP = 0;
        //前台注册
        public static final Integer SIGN_IN = 1;
    }

    /**
     * Each action has a lowercase code and a display label that must be kept in step: "add" with
     * ADDStr and "del" with DELStr.
     */
    public static final class ControlsType {
        //增加
        public static final String ADD = "add";
        /**
         * The label shown for ADD.
         */
        public static final String ADDStr = "新增";
        //删除
        public static final String DEL = "del";
        /**
         * The label shown for DEL.
         */
        public static final String DELStr = "删除";
    }



    /**
     * YES is 1 and NO is 0; the comments tie YES to material submission and NO to material
     * approval.
     */
    public static final class TransferStatus {
        //材料提交迁移中
        public static final Integer YES = 1;
        //材料审批迁移中
        public static final Integer NO = 0;
    }

    /**
     * The only declared transfer type is 1, resume.
     */
    public static final class TransferType {
        //续办
        public static final Integer RESUME = 1;
    }

    /**
     * String "0" to "3". SECTION_SUCCESS ("3") is a fourth outcome that MigrationItemStatus below
     * does not have.
     */
    public static final class MigrationStatus {
        //未提交
        public static final String NO = "0";
        //成功
        public static final String SUCCESS = "1";
        //失败
        public static final String FAIL = "2";
        //区间成功
        public static final String SECTION_SUCCESS = "3";
    }

    /**
     * "0" not started, "1" success and "2" failure, a subset of the MigrationStatus codes.
     */
    public static final class MigrationItemStatus {
        //未开始
        public static final String NO = "0";
        //成功
        public static final String SUCCESS = "1";
        //失败
        public static final String FAIL = "2";
    }

    /**
     * The same "0"/"1"/"2" layout as MigrationItemStatus, applied to sending.
     */
    public static final class SendStatus {
        //未发送
        public static final String NO = "0";
        //已发送
        public static final String SUCCESS = "1";
        //发送失败
        public static final String FAIL = "2";
    }
    /**
     * 编码区间值
     */
    public static final class MigrationItemCode {
        //下属机构
        public static final String SON_ORG = "SON_ORG";
        //审批信息
        public static final String APPROVE = "APPROVE";
        //公司发票抬头
        public static final String INVOICE_TITLE = "INVOICE_TITLE";
        //公司发票信息
        public static final String INVOICE_INFO = "INVOICE_INFO";
        //公司发票地址
        public static final String INVOICE_ADDRESS = "INVOICE_ADDRESS";
        //用户
        public static final String INSIDER = "INSIDER";
        //服务期
        public static final String SERVICE_CODE = "SERVICE_CODE";
    }

    //业务层面状态
    public static final class State{

        /**
         * The only member is EFFECTIVE = 1.
         */
        public static final Integer EFFECTIVE = 1;
    }

    //是否
    public static final class YesOrNo{
        //是
        public static final Integer YES = 1;
        /**
         * Only YES has a display label. FAIL_NO (2) is a third value next to YES and NO, so a
         * strict yes/no test does not cover it.
         */
        public static final String YES_STR = "是";

        //否
        public static final Integer NO = 0;
        //失败专用
        public static final Integer FAIL_NO = 2;

    }
    /**
     * For ERP records, EFFECTIVE is 2 and STOP is 1. UserStatus below uses 0 and 9 for the same
     * ideas, so moving a status between the two needs an explicit mapping; for example, ERP 2
     * becomes user 0.
     */
    public static final class ErpStatus{
        //有效
        public static final Integer EFFECTIVE = 2;
        /**
         * The display label for EFFECTIVE.
         */
        public static final String EFFECTIVE_STR = "有效";
        //停用
        public static final Integer STOP = 1;

    }
    /**
     * Effective is 0 and stopped is 9, leaving a gap between them.
     */
    public static final class UserStatus{
        //有效
        public static final Integer EFFECTIVE = 0;
        //停用
        public static final Integer STOP = 9;
    }



    /**
     * Reason codes run without gaps from 1 to 14, one per field.
     */
    public static final class ComplianceOrderType{
        //1 停用已有采购计划、
        public static final Integer PLAN_CANCEL = 1;
        //2 已有采购计划未立项拆分到新项目
        public static final Integer PLAN_SPLIT = 2;
        //3 该明细项目/tab页在企业端无数据推送，线上项目来源与云侧来源不一致
        public static final Integer SOURCE_NOT = 3;
        //4 采购来源为直接加货，补充协议采购
        public static final Integer SOURCE_DIRECTLY = 4;
        //5 上层采购，不推送云侧
        public static final Integer SOURCE_UP = 5;
        //6 定制化时间节点前的数据，无需推送云侧…
        public static final Integer SOURCE_TIME = 6;
        //7 资源目录定制化时间节点前的数据，
        public static final Integer SOURCE_SUPPLIER_BEFORE = 7;
        //8 与企业商定不作考核的项目
        public static final Integer SOURCE_RISK = 8;
        //9 资源目录添加企业后，推送资源目录添加时间前的采购和中标清单
        public static final Integer SOURCE_SUPPLIER_AFTER = 9;
        //10    采购金额为0/无
        public static final Integer SOURCE_AMOUNT = 10;
        //11    无合同推送后，数字门户对应合同
        public static final Integer CONTRACT_NOT = 11;
        //12    合同推送超截止时间前已过阶段节点
        public static final Integer CONTRACT_OVER = 12;
        //13    该企业来源无数据，项目来源为整体转包采购
        public static final Integer SOURCE_LOST = 13;
        //14    该企业来源无数据，线上项目是否来源于采购清单无需推送云侧
        public static final Integer ORDER_LOST = 14;
    }
    // 不合规数据类型
    public static final class ComplianceObjectType{
        //1、采购计划
        public static final Integer PLAN = 1;
        //2、集采来源消息
        public static final Integer SOURCE = 2;
        //3、集采合同
        public static final Integer CONTRACT = 3;
        //4、集采订单
        public static final Integer ORDER = 4;
        //5、企业验收
        public static final Integer ACCEPTANCE = 5;
        //6、 集采FSC信息（企业来源清单）
        public static final Integer FSC = 6;
    }
    //接口日志查询 对象 编码区间值
    public static final class InterLogObjType {
        //用户
        public static final Integer USER = 1;
        //组织
        public static final Integer ORG = 2;
        //转办
        public static final Integer TRANSFER = 3;
        //角色
        public static final Integer ROLE = 4;
    }
    //接口日志查询 code 编码区间值
    public static final class InterCode{
        //新增用户
        public static final String ADD_USER = "addUser";
        //修改用户状态
        public static final String UPDATE_USER = "updateUser";
        //新增组织
        public static final String ADD_ORG = "addOrg";
        //修改组织状态
        public static final String UPDATE_ORG = "updateOrg";
        //分管权限设置
        public static final String SEP_HAND = "SEP_HAND";
        //组织权限设置
        public static final String ORG_PERMISSION = "ORG_PERMISSION";
        //采购员权限设置
        public static final String BUYER_PERMISSION = "BUYER_PERMISSION";
        //物资目录权限设置
        public static final String MATERIAL_PERMISSION = "MATERIAL_PERMISSION";
        //用户权限转交
        public static final String WORKFLOW = "WORKFLOW";
        //下属机构
        public static final String SON_ORG = "SON_ORG";
        //挂接服务
        public static final String SERVICE_SERVICE = "SERVICE_SERVICE";
        //退服
        public static final String SERVICE_KEEP_OUT = "SERVICE_KEEP_OUT";
        //供应商退服
        public static final String SERVICE_SUP_KEEP_OUT = "SERVICE_SUP_KEEP_OUT";
        //供应商审核通过后新增地址
        public static final String SERVICE_SUP_ADDRESS = "SERVICE_SUP_ADDRESS";

//        同步用户
        public static final String SYNC_USER = "SYNC_USER";
//        同步流程
        public static final String SYNC_WORK_FLOW = "SYNC_WORK_FLOW";
        //同步流程更改角色名称
        public static final String UPDATE_WORK_FLOW_ROLE_NAME = "UPDATE_WORK_FLOW_ROLE_NAME";
        //同步流程更改组织名称
        public static final String UPDATE_WORK_FLOW_ORG_NAME = "UPDATE_WORK_FLOW_ORG_NAME";

        //角色同步
        public static final String SYNC_USER_ROLE = "syncUserRole";
    };

    /**
     * "1" success and "0" failure, both Strings.
     */
    public static final class CallState{
        //成功
        public static final String SUCCESS = "1";
        //失败
        public static final String FAIL = "0";
    }
    // 合并推送
    public static final class MergePushType{
        //自动状态
        public static final Integer AUTO = 1;
        //手动方式
        public static final Integer MANUAL_OPERATION = 0;
    }

    // 合规预警提示类型
    public static final class ComplianceWarningType{
        //提醒
        public static final Integer REMIND = 1;
        //预警
        public static final Integer WARNING = 2;
        //拦截
        public static final Integer INTERCEPT = 3;
    }
    /**
     * 1 transfer, 2 continue and 3 cancel, named NO.
     */
    public static final class TransferBtn{
        //转办
        public static final Integer TRANSFER = 1;
        //继续申请
        public static final Integer CONTINUE = 2;
        //取消
        public static final Integer NO = 3;
    }
    /**
     * 业务继承字典
     * */
    public static final class Pcode{
        //迁移编码
        public static final String UMC_MIGRATION_ITEM_CODE = "UMC_MIGRATION_ITEM_CODE";
    }

    //站点类型
    public final static class StationType{
        //审核后
            public static final Integer APPROVE = 2;
    }


    /**
     * 工作台权限控制 相关字段
     */
    public final static class WORK_BENCH_ROLE_OPER_TYPE {
        //新增
        public static final String ADD = "0";
        //启用
        public static final String ACTIVE = "1";
        //停用
        public static final String STOP = "2";
        //修改
        public static final String MODIFY = "3";
        //权限设置
        public static final String SETTING = "4";
        //删除
        public static final String DELETE = "9";
    }

    /**
     * "1" valid, "2" invalid and "9" deleted; WORK_BENCH_ROLE_OPER_TYPE also uses "9" for delete.
     */
    public final static class WORK_BENCH_ROLE_STATUS {
        //有效
        public static final String VALID = "1";
        //无效
        public static final String INVALID = "2";
        //删除
        public static final String DELETE = "9";
    }

    /**
     * "1" marks an inner role user and "2" a supplier.
     */
    public final static class WORK_BENCH_ROLE_USER_TYPE {
        //内部
        public static final String INNER = "1";
        //供应商
        public static final String SUP= "2";
    }

    /**
     * The class is spelled WORK_BENCH_ROLE_IS_COSTOM, while the related dictionary code in
     * DictPCode is WORK_BENCH_ROLE_IS_CUSTOM, so references must use each spelling exactly as
     * declared.
     */
    public final static class WORK_BENCH_ROLE_IS_COSTOM {
        //自定义
        public static final String YES = "1";
        //非自定义
        public static final String NO = "0";
    }

    /**
     * Lowercase and camelCase words such as "setDefault", whereas WORK_BENCH_ROLE_OPER_TYPE uses
     * digit strings, so the two operation groups cannot be mixed.
     */
    public final static class WORK_BENCH_STYLE_OPER_TYPE {
        //新增
        public static final String ADD = "add";
        //修改
        public static final String MODIFY = "modify";
        //删除
        public static final String DELETE = "delete";
        //权限设置
        public static final String SETTING = "setting";
        //设为默认
        public static final String SET_DEFAULT = "setDefault";
        //修改默认
        public static final String MODIFY_DEFAULT= "modifyDefault";
    }




}
