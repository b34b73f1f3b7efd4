/*
 * Holds the fixed codes that the module's records, lookups and messages share: dictionary parent
 * codes, stored status and type codes, operation selectors, cache key prefixes, workflow keys,
 * JSON and form field keys, and notification texts with their template codes. Each group is a
 * static nested class, so a value is reached as UmcCommConstant.Group.NAME, and the same simple
 * name such as PASS, STOP or YES carries different values and types in different groups. Values
 * are mostly boxed Integer, Long or String; MethodMode is the only group using primitive int.
 * ApprovalAuditMenu is the only part with behaviour, a lookup from a numeric code to an enum
 * constant. Every static field is final, so nothing here changes at runtime.
 */
package com.zenronix.umc.constants;

/**
 * @ClassName UmcCommConstant
 * @Description 会员中心常量类
 */
public class UmcCommConstant {

    /**
     * Dictionary parent code kept outside DictPCode; unlike the upper-case codes there, its text
     * starts with an underscore and is in lower camel case, and a lookup must pass that exact
     * text.
     */
    public static final String DIC_TOTAL_SHARD_COUNT_P_CODE = "_totalShardCount";

    /**
     * 审核结果
     */
    public static final String AUDIT_RESULT = "auditResult";

    /**
     *  常规配置flag
     */
    public static final Long GENERAL_CONFIG_FLAG = 1L;

    /**
     * Audit-in-progress code and its display label as strings; UmcMemberAuthAuditInfo.AUDIT_STILL
     * and AUDIT_STILL_STR hold the same pair, so a stored "0" matches either group when compared
     * with equals.
     */
    public static final String AUDIT_STILL = "0";

    public static final String AUDIT_STILL_STR = "审核中";

    /**
     * Here a passed audit is the string "1", while AuditResult.PASS is "0" and
     * UAC_AUDIT_RESULT.PASS is Integer 0, so a stored result only makes sense against the group
     * that wrote it.
     */
    public static final String AUDIT_PASS = "1";

    /**
     * Display text paired with AUDIT_PASS; turning a stored code into a label means matching the
     * code first, since the label itself is never stored as the code.
     */
    public static final String AUDIT_PASS_STR = "通过";

    /**
     *  默认值
     */
    public static final class UmcDefaultValue {

        /**
         * 默认登录失败次数
         */
        public static final Integer MAX_REPEAT_LOGIN_NUM = 5;
        
        /**
         * 默认会员等级
         */
        public static final Integer MEM_LEVEL = 1;
        
        /**
         * 默认成长值
         */
        public static final Long GROW_VALUE = 0L;
        
        /**
         * 默认会员信用度
         */
        public static final Integer MEM_REPUTATION = 0;
        
        /**
         * 默认会员预存款余额
         */
        public static final Long MEM_BALANCE = 0L;

        /**
         * 默认邮件发送人
         */
        public static final String SYS_MAIL_SEND_ID = "sys";

        /**
         * 默认头像
         */
        public static final String HEAD_URL = "http://cdn.mall.example/miniprogram/my/user-head.png";

        /**
         * 补位符号
         */
        public static final String SUPPLEMENT_SYMBOL = "$";

        /**
         * memId、导入过期时间拼接字符串分隔符
         */
        public static final String MEMID_EXPTIME_SPLIT_SYMBOL = "#";
    }

    /**
     *  用于规则引擎参数拼接json
     */
    public static final class UmcRuleParamsJsonConstant {

        /**
         * JSON property names for the parameters assembled for the rule engine; JSON keys are
         * case-sensitive, so the camelCase text, not the upper-case field name, is what ends up in
         * the payload.
         */
        public static final String MEM_ID = "memId";

        /**
         * Same field name as DictPCode.MEM_LEVEL and UmcDefaultValue.MEM_LEVEL, but here it is
         * only the key text; the default level 1 and the dictionary code MEM_LEVEL are separate
         * values reached through their own classes.
         */
        public static final String MEM_LEVEL = "memLevel";

        public static final String TYPE = "type";

        /**
         * Key for a month interval, spelled intervalMonth; a misspelled key in the assembled JSON
         * is simply a different property and is not rejected by the JSON library.
         */
        public static final String INTERVAL_MONTH = "intervalMonth";

        /**
         * Key for the amount paid, in the same camelCase style as the other keys in this group.
         */
        public static final String PAY_AMOUNT = "payAmount";
    }

    /**
     *  物流与会员关系是否默认物流公司
     */
    public static final class LogisticsRelaIsDefault {

        /**
         * 是默认物流公司
         */
        public static final Integer IS_DEFAULT_YES = 1;

        /**
         * 不是默认物流公司
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     *  发票抬头管理是否默认
     */
    public static final class InvoiceTitleInfoIsDefault {

        /**
         * 是默认
         */
        public static final Integer IS_DEFAULT_YES = 1;

        /**
         * 不是默认
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * Class name used as written; 1 marks an effective record and 0 an invalid one, the same 1/0
     * pair as ThirdBindState, IntegralState and the first two MemState values.
     */
    public static class MenFaceState {
        /**
         * Boxed Integer; 1 and 0 fall inside the range Integer.valueOf caches, but comparing with
         * equals keeps a check correct whatever way the other Integer was created.
         */
        public static final Integer EFFECTIVE = 1;
        public static final Integer INVALID = 0;
    }

    /**
     * 第三方绑定状态
     */
    public static class ThirdBindState {

        /**
         * 已绑定
         */
        public static final Integer EFFECTIVE = 1;

        /**
         * 解绑
         */
        public static final Integer INVALID = 0;
    }

    /**
     * Message kinds: 1 private message, 2 system notice; no 0 is defined, so a zero read from
     * storage matches neither.
     */
    public static class MsgType {
        /**
         * 私信
         */
        public static final Integer PERSONAL_MSG = 1;
        /**
         * 系统通知
         */
        public static final Integer SYSTEM_MSG = 2;
    }

    /**
     * Read state uses 1 for read and 0 for unread, so a record with no state yet written as 0
     * counts as unread.
     */
    public static final class SendState {
        /**
         * 已读
         */
        public static final Integer READ = 1;
        /**
         * 未读
         */
        public static final Integer UNREAD = 0;
    }

    /**
     * Points record states: 1 still valid, 0 voided; ScoreStatus uses 1 to 3 for a different life
     * cycle, so the two sets cannot be mixed.
     */
    public static final class IntegralState {
        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 作废
         */
        public static final Integer INVALID = 0;
    }

    /**
     * 计算方法类型
     */
    public static final class MethodMode {
        /**
         * 业务方法计算
         */
        public static final int SERVICE_CALC = 1;
        /**
         * 公式计算
         */
        public static final int FORMULA_CALC = 2;
        /**
         * 默认计算（积分提点等）
         */
        public static final int DEFAULT_CALC = 3;
    }

    /**
     * Rule categories 1 to 5 plus 99 as the catch-all, leaving 6 to 98 unassigned; as boxed
     * Integer fields they are not compile-time constants and cannot serve as switch case labels,
     * so any dispatch on them needs equals checks.
     */
    public static final class RuleType {
        /**
         * 得积分规则
         */
        public static final Integer OBTAIN_INTEGRAL = 1;
        /**
         * 得成长值规则
         */
        public static final Integer OBTAIN_GROW = 2;
        /**
         * 比例兑换规则
         */
        public static final Integer EXCHANGE_SCALE = 3;
        /**
         * 会员等级评定规则
         */
        public static final Integer MEM_RATING = 4;
        /**
         * 签到得积分规则
         */
        public static final Integer SIGN_GIVE_INTEGRAL = 5;
        /**
         * 其他规则
         */
        public static final Integer OTHER = 99;
    }

    /**
     * 数据字典类型编码
     */
    public static final class DictPCode {
        /**
         * Dictionary parent codes: each value is the key under which a group of entries is looked
         * up, and most values repeat the field name, so renaming a field leaves the stored key
         * unchanged unless the string is edited too.
         */
        public static final String UMC = "UMC";
        public static final String MEM_SEX = "MEM_SEX";
        public static final String MEM_STOP_STATUS = "MEM_STOP_STATUS";
        /**
         * Supplier stop states live under their own key, separate from MEM_STOP_STATUS, so the two
         * groups can hold different entries for the same code.
         */
        public static final String SUPPLIER_MEM_STOP_STATUS = "SUPPLIER_MEM_STOP_STATUS";
        public static final String SUPPLIER_BUSI_MEM_ROLE = "SUPPLIER_BUSI_MEM_ROLE";
        public static final String SUPPLIER_MANAGE_MEM_ROLE = "SUPPLIER_MANAGE_MEM_ROLE";
        public static final String ACCOUNT_INVOICE_DEL_STATUS = "ACCOUNT_INVOICE_DEL_STATUS";
        public static final String ACCOUNT_INVOICE_STATUS = "ACCOUNT_INVOICE_STATUS";
        public static final String ENTERPRISE_ACCOUNT_STATUS = "ENTERPRISE_ACCOUNT_STATUS";
        public static final String ENTERPRISE_ACCOUNT_CHECK_STATUS = "ENTERPRISE_ACCOUNT_CHECK_STATUS";
        public static final String ENTERPRISE_ACCOUNT_IS_SHADOW = "ENTERPRISE_ACCOUNT_IS_SHADOW";
        public static final String ENTERPRISE_ACCOUNT_DEL_STATUS = "ENTERPRISE_ACCOUNT_DEL_STATUS";
        public static final String INVOICE_ADDRESS_STATUS = "INVOICE_ADDRESS_STATUS";
        public static final String INVOICE_ADDRESS_DEL_STATUS = "INVOICE_ADDRESS_DEL_STATUS";
        public static final String ACCOUNT_INVOICE_TYPE = "ACCOUNT_INVOICE_TYPE";
        /**
         * EXT_ENTERPRISE_INDUSTRY further down holds this same text, so both field names read one
         * dictionary group.
         */
        public static final String TRADE_TYPE = "TRADE_TYPE";
        public static final String IS_BRANCH_UNIT = "IS_BRANCH_UNIT";
        public static final String SUPPLIER_TYPE = "SUPPLIER_TYPE";
        /**
         * AUDITSTATUS_INSERT further down differs from this key only by the underscore between
         * AUDIT and STATUS; the two are separate dictionary groups.
         */
        public static final String AUDIT_STATUS_INSERT = "AUDIT_STATUS_INSERT";
        public static final String BADBEHAVIOR_TYPE = "BADBEHAVIOR_TYPE";
        public static final String BADBEHAVIOR_BUSITYPE = "BADBEHAVIOR_BUSITYPE";
        public static final String BADBEHAVIOR_DISPOSE_OPINION_TYPE = "BADBEHAVIOR_DISPOSE_OPINION_TYPE";
        public static final String BADBEHAVIOR_DISPOSE_TERM = "BADBEHAVIOR_DISPOSE_TERM";
        public static final String SUPPLIER_SOURCE = "SUPPLIER_SOURCE";
        public static final String SUPPLIER_STATE = "SUPPLIER_STATE";
        public static final String ZQ_SUPPLIER_STATUS = "ZQ_SUPPLIER_STATUS";
        public static final String STATUS_IN_AUTHORITY = "STATUS_IN_AUTHORITY";
        public static final String PAYMENT_STATUS = "PAYMENT_STATUS";
        public static final String PERFORMANCE_AUDIT_STATUS = "PERFORMANCE_AUDIT_STATUS";
        public static final String PERFORMANCE_TYPE = "PERFORMANCE_TYPE";
        public static final String PERFORMANCE_SCOPE = "PERFORMANCE_SCOPE";
        public static final String PERFORMANCE_SOURCE = "PERFORMANCE_SOURCE";
        public static final String COMMODITY_PURCHASETYPE = "COMMODITY_PURCHASETYPE";
        public static final String JD_EXTINVOICE_STATUS = "JD_EXTINVOICE_STATUS";
        public static final String ACCOUNT_INVOICE_TITLE_TYPE = "ACCOUNT_INVOICE_TITLE_TYPE";
        public static final String ACCOUNT_INVOICE_TITLE_CLASS = "ACCOUNT_INVOICE_TITLE_CLASS";
        public static final String GOODS_RANGE = "GOODS_RANGE";
        /**
         * Generic audit status group; SUPPLIER_QUALIF_AUDIT_STATUS, SUPPLIER_AUDIT_STATUS and
         * SUPPLIER_RATING_AUDIT_STATUS below are distinct keys with their own entries.
         */
        public static final String AUDIT_STATUS = "AUDIT_STATUS";
        public static final String RATING_LEVEL = "RATING_LEVEL";
        public static final String COMPLAINT_CLASS = "COMPLAINT_CLASS";
        public static final String PURCHASE_TYPE = "PURCHASE_TYPE";
        public static final String HANDLE_STATUS = "HANDLE_STATUS";
        public static final String ACCOUNT_PROPERTY = "ACCOUNT_PROPERTY";
        public static final String COUPON_KIND = "COUPON_KIND";
        public static final String COUPON_USED_STATE = "COUPON_USED_STATE";
        /**
         * The key is the exact text WALLET_TYPT; the nested class WALLET_TYPE elsewhere in this
         * file holds wallet type numbers, not a dictionary code.
         */
        public static final String WALLET_TYPT = "WALLET_TYPT";
        /**
         * Shares its name with the nested class WALLET_CHNG_TYPE, which holds the numeric codes
         * INCOME 1 and EXPEND 2; this field is only the dictionary key.
         */
        public static final String WALLET_CHNG_TYPE = "WALLET_CHNG_TYPE";
        /**
         * Shares its name with the nested class CONSUME_TYPE holding codes 1 to 9; here it is the
         * dictionary key, a String, not one of those Integer codes.
         */
        public static final String CONSUME_TYPE = "CONSUME_TYPE";
        public static final String MEMBER_IMP_SHARD_VALUE = "MEMBER_IMP_SHARD_VALUE";
        /**
         * Unlike most fields here the value differs from the field name; the lookup key is the
         * shorter text, not SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE.
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_CODE = "SUP_TIME_TASK_SHARD_VALUE";
        /**
         * Its value equals its field name and differs from the CODE field just above, so the two
         * strings are not interchangeable.
         */
        public static final String SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE_PCODE = "SUP_PERFORMANCE_TIME_TASK_SHARD_VALUE";
        public static final String MEMBER_WALLET_IMP_SHARD_VALUE = "MEMBER_WALLET_IMP_SHARD_VALUE";
        public static final String WALLET_ITEM_IMP_RESULT = "WALLET_ITEM_IMP_RESULT";
        public static final String WALLET_LOG_IMP_STATUS = "WALLET_LOG_IMP_STATUS";
        public static final String MEM_LOG_IMP_STATUS = "MEM_LOG_IMP_STATUS";
        public static final String MEM_IMP_RESULT = "MEM_IMP_RESULT";
        public static final String MEM_IMP_STATUS = "MEM_IMP_STATUS";
        /**
         * Only the dictionary key lives here; the password value itself is not held in this class.
         */
        public static final String DEFAULT_PWD = "DEFAULT_PWD";
        public static final String COUPON_STATE_SHARD_VALUE = "COUPON_STATE_SHARD_VALUE";
        public static final String ORG_BUSI_TYPE = "ORG_BUSI_TYPE";
        public static final String ORG_BUSI_STATUS = "ORG_BUSI_STATUS";
        public static final String ORG_RECHARGE_PAY_TYPE = "ORG_RECHARGE_PAY_TYPE";
        public static final String ORG_RECHARGE_TYPE = "ORG_RECHARGE_TYPE";
        public static final String ORG_TYPE_MEM_TO_AU = "ORG_TYPE_MEM_TO_AU";
        public static final String COM_CERT_NAME_TYPE = "COM_CERT_NAME_TYPE";
        public static final String LM_ADMIN_INVOICE_TYPE = "LM_ADMIN_INVOICE_TYPE";
        public static final String LM_ADMIN_INVOICE_STATUS = "LM_ADMIN_INVOICE_STATUS";
        public static final String SUP_QUALIF_NAME_RANK_STATUS = "SUP_QUALIF_NAME_RANK_STATUS";
        public static final String ORG_WORK_FLOWTEMPLATE_TYPE = "ORG_WORK_FLOWTEMPLATE_TYPE";
        public static final String SUP_BANK_DEFAULT_FLAG = "SUP_BANK_DEFAULT_FLAG";
        public static final String MEM_ORG_TYPE = "MEM_ORG_TYPE";
        /**
         * Welfare type dictionary key; the numeric OrgRechargeBusiType.WELFARE code 3 is a
         * separate value.
         */
        public static final String ACTIVITY_WELFARE_TYPE = "ACTIVITY_WELFARE_TYPE";

        /**
         * Supplier level dictionary key; SUPPLIER_LEVEL_STATUS below is a separate group for level
         * application states.
         */
        public static final String SUPPLIER_LEVEL ="SUPPLIER_LEVEL";

        public static final String SCORING_METHOD="SCORING_METHOD";

        public static final String RATING_INDEX_TYPE="RATING_INDEX_TYPE";

        public static final String SUPPLIER_MEASURES="SUPPLIER_MEASURES";

        public static final String SUPPLIER_LIMIT ="SUPPLIER_LIMIT";

        public static final String SUPPLIER_SCORE_TEAM_STATUS="SUPPLIER_SCORE_TEAM_STATUS";

        public static final String SUPPLIER_RATING_TYPE = "SUPPLIER_RATING_TYPE";

        public static final String SUPPLIER_RATING_CYCLE = "SUPPLIER_RATING_CYCLE";

        public static final String SUPPLIER_RATING_STATUS = "SUPPLIER_RATING_STATUS";

        public static final String CONTRACT_ITEM_DOWNLOAD="CONTRACT_ITEM_DOWNLOAD";

        public static final String MISCONDUCT_TYPE_STR = "MISCONDUCT_TYPE_STR";

        /**
         * Dictionary key for disposal methods; the DisposalMethods class further down holds the
         * codes "1" to "3" as plain strings.
         */
        public static final String BLACK_DISPOSAL_METHODS = "BLACK_DISPOSAL_METHODS";
        /**
         * 价格体系等级
         */
        public static final String PRICE_SYSTEM_LEVEL = "PRICE_SYSTEM_LEVEL";
        /**
         * 会员等级
         */
        public static final String MEM_LEVEL = "MEM_LEVEL";
        /**
         * 供应商等级申请状态
         */
        public static final String SUPPLIER_LEVEL_STATUS = "SUPPLIER_LEVEL_STATUS";
        /**
         * 服务费节点
         */
        public static final String SERVICE_FEE_NODE = "SERVICE_FEE_NODE";
        /**
         * 月度服务费类型
         */
        public static final String MONTH_SERVICE_FEE_TYPE = "MONTH_SERVICE_FEE_TYPE";
        /**
         * 年度服务费类型
         */
        public static final String YEAR_SERVICE_FEE_TYPE = "YEAR_SERVICE_FEE_TYPE";
        /**
         * 平台结算服务费类型
         */
        public static final String IS_PLATFORM_SETTLED_FEE_TYPE = "IS_PLATFORM_SETTLED_FEE_TYPE";
        /**
         * 所属行业
         */
        public static final String EXT_ENTERPRISE_INDUSTRY = "TRADE_TYPE";
        /**
         * 企业级别
         */
        public static final String EXT_ENTERPRISE_LEVEL = "EXT_ENTERPRISE_LEVEL";
        /**
         * 行业认证证件类型
         */
        public static final String EXT_ENTERPRISE_CERT_TYPE = "EXT_ENTERPRISE_CERT_TYPE";
        /**
         * 专业人才标志
         */
        public static final String EXT_ENTERPRISE_VALUE_ADD_LEVEL = "EXT_ENTERPRISE_VALUE_ADD_LEVEL";
        /**
         * 导入后会员详情是否已存在
         */
        public static final String IMP_DETAILS_STATUS = "IMP_DETAILS_STATUS";
        /**
         * 银行转账审核配置
         */
        public static final String BANK_TRANSFER_VOUCHER_STATUS = "BANK_TRANSFER_VOUCHER_STATUS";
        /**
         * 批量充值请求标志
         */
        public static final String BATCH_RECHARGE_PWD = "BATCH_RECHARGE_PWD_";
        /**
         * 授权书是否还在有效期内标志
         */
        public static final String GRANT_TYPE_VALID_FLAG = "GRANT_TYPE_VALID_FLAG";
        /**
         * 是否缴纳保证金
         */
        public static final String SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";
        /**
         * 是否一般纳税人
         */
        public static final String IS_GENERAL_TAXPAYER = "IS_GENERAL_TAXPAYER";
        /**
         * 行政处罚
         */
        public static final  String ADMINISTRATIVE_PENALTY_HISTORY = "ADMINISTRATIVE_PENALTY_HISTORY";
        /**
         * 被执行人
         */
        public static final String EXECUTOR_HISTORY = "EXECUTOR_HISTORY";

        /**
         * 失信被执行人
         */
        public static final String DISHONESTY_EXECUTOR_HISTORY = "DISHONESTY_EXECUTOR_HISTORY";

        /**
         * Insert-audit status key spelled without the underscore of AUDIT_STATUS_INSERT; the two
         * texts are different keys.
         */
        public static final String AUDITSTATUS_INSERT = "AUDITSTATUS_INSERT";
        /**
         * Update counterpart of AUDITSTATUS_INSERT; each value matches its field name.
         */
        public static final String AUDITSTATUS_UPDATE = "AUDITSTATUS_UPDATE";

        /**
         * Dictionary key for dissent states; PerformanceDissentStatus holds the Integer codes 0 to
         * 2 for the same topic.
         */
        public static final String PERFORMANCE_DISSENT_STATUS = "PERFORMANCE_DISSENT_STATUS";

        /**
         * 合同金额
         */
        public static final String CONT_AMOUNT = "CONT_AMOUNT";

        /**
         * Dictionary key for business operating state; ManagementState holds the string codes "0"
         * to "5".
         */
        public static final String MANAGEMENT_STATE = "MANAGEMENT_STATE";

        public static final String MANAGE_ABNORMAL_HISTORY ="MANAGE_ABNORMAL_HISTORY";

        /**
         * Money type dictionary key; its value repeats the field name like most entries in this
         * group.
         */
        public static final String MONEY_TYPE = "MONEY_TYPE";

        /**
         * 是否开通toCard
         */
        public static final String SUPPLIER_IS_TOCARD = "SUPPLIER_IS_TOCARD";

        public static final String SUPPLIER_MEM_TYPE = "SUPPLIER_MEM_TYPE";

        /**
         * Holds the same text as SUP_DEPOSIT_STATUS above, so both names read one dictionary
         * group.
         */
        public static final String UMC_SUP_DEPOSIT_STATUS = "SUP_DEPOSIT_STATUS";

        /**
         * Put-in type dictionary key; PutInType holds the Integer codes 1 and 2.
         */
        public static final String SUP_PUT_IN_TYPE = "SUP_PUT_IN_TYPE";

        /**
         * Key whose entries supply role ids by organisation level; only the key text is fixed
         * here.
         */
        public static final String EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID = "EXT_ENTERPRISE_ORG_LEVEL_ROLE_ID";
        /**
         * 通知模板类型
         */
        public static final String SBR_NOTICE_TYPE = "SBR_NOTICE_TYPE";
        /**
         * 通知模板变量类型
         */
        public static final String SBR_NOTICE_VARIABLE ="SBR_NOTICE_VARIABLE";
        /**
         * 通知模板状态
         */
        public static final String SBR_NOTICE_STATUS = "SBR_NOTICE_STATUS";
        /**
         * 不当行为业务类型
         */
        public static final String MISCONDUCT_BUSI_TYPE = "MISCONDUCT_BUSI_TYPE";
        /**
         * 不当行为状态
         */
        public static final String MISCONDUCT_STATUS = "MISCONDUCT_STATUS";
        /**
         * 不当行为处理结果
         */
        public static final String MISCONDUCT_HANDLE_RESULT = "MISCONDUCT_HANDLE_RESULT";
        /**
         * 不当行为处理状态
         */
        public static final String MISCONDUCT_HANDLE_STATUS = "MISCONDUCT_HANDLE_STATUS";
        /**
         * 不当行为处理状态
         */
        public static final String MISCONDUCT_HAND_STATUS = "MISCONDUCT_HAND_STATUS";
        /**
         * 不当行为申诉状态
         */
        public static final String MISCONDUCT_APPEAL_STATUS = "MISCONDUCT_APPEAL_STATUS";
        /**
         * 不当行为回复状态
         */
        public static final String MISCONDUCT_REALY_STATUS = "MISCONDUCT_REPLY_STATUS";

        /**
         * File import result key; FILE_IMP_DETAIL_STATUS below is a separate group for per-row
         * status.
         */
        public static final String FILE_IMP_RESULT = "FILE_IMP_RESULT";

        public static final String FILE_IMP_DETAIL_STATUS = "FILE_IMP_DETAIL_STATUS";

        public static final String ORG_LEVEL_TYPE = "ORG_LEVEL_TYPE";
        /**
         * 是否离岸公司
         */
        public static final String IS_OFFSHORE_COMPANY = "IS_OFFSHORE_COMPANY";
        
        /**
         * Differs from IS_GENERAL_TAXPAYER above by its final letter, so it is a separate
         * dictionary key.
         */
        public static final String IS_GENERAL_TAXPAYE = "IS_GENERAL_TAXPAYE";
        
        /**
         * Field name and value are spelled differently; the lookup uses the value STATUSSTR.
         */
        public static final String STATISSTR = "STATUSSTR";

        /**
         * Enterprise-side role key; SupBusiAddUserRole further down holds the supplier-side key
         * SUP_BUSI_ADD_USER_ROLE.
         */
        public static final String EXT_ENTERPRISE_BUSI_ADD_USER_ROLE = "EXT_ENTERPRISE_BUSI_ADD_USER_ROLE";

        /**
         *  统计状态
         */
        public static final String COUNT_STATUS = "COUNT_STATUS";

        /**
         * 种植养殖-场地用途
         */
        public static final String PLANT_LAND_NATURE = "PLANT_LAND_NATURE";

        /**
         * 办公用品-场地用途
         */
        public static final String OFFICE_LAND_NATURE = "OFFICE_LAND_NATURE";

        /**
         *  供应商资质新增状态取值
         */
        public static final String SUPPLIER_QUALIF_STATUS = "SUPPLIER_QUALIF_STATUS";

        /**
         * 审核状态
         */
        public static final String SUPPLIER_QUALIF_AUDIT_STATUS = "SUPPLIER_QUALIF_AUDIT_STATUS";
        /**
         * 评分审核状态
         */
        public static final String SUPPLIER_AUDIT_STATUS = "SUPPLIER_AUDIT_STATUS";

        /**
         * 评级状态,影响列表显示
         */
        public static final String SCORE_STATUS = "SCORE_STATUS";
        /**
         * 附件审核
         */
        public static final String SUPPLIER_RATING_AUDIT_STATUS = "SUPPLIER_RATING_AUDIT_STATUS";
        /**
         *  评分分级
         */
        public static final String SCORE_LEVEL = "SCORE_LEVEL";
        /**
         *  年度考核周期
         */
        public static final String YEAR_CYCLE = "YEAR_CYCLE";
        /**
         * 综合整改罚则
         */
        public static final String RATING_RULE_TYPE="RATING_RULE_TYPE";
        /**
         * 整改评分等级
         */
        public static final String RECTIFICATION_SCORE_LEVEL="RECTIFICATION_SCORE_LEVEL";
        /**
         * 待办项
         */
        public static final String WAIT_DONE_ITEM="WAIT_DONE_ITEM";
        /**
         * 是否需要用户重置密码配置
         */
        public static final String NEED_USER_RESET_REMARK = "need_user_reset_remark";
    }

    /**
     * 发票类型
     */
    public static final class InvoiceType{
        /**
         * 专用发票
         */
        public static final String SPECIAL_INVOICE = "00";
        /**
         * 普通（纸质）发票
         */
        public static final String TAX_INVOICE = "01";
        /**
         * 电子发票
         */
        public static final String E_INVOICE = "02";
    }

    /**
     * 启用状态
     */
    public static final class UseState{
        /**
         * 停用
         */
        public static final String STOP_USE = "00";
        /**
         * 启用
         */
        public static final String USING = "01";
    }

    /**
     * 删除状态
     */
    public static final class DelState{
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * Delete state for enterprise organisations: "00" still effective, "01" invalid, the same pair
     * as DelState, EntOrgDelState, EntAccDelState and EntInvDelState.
     */
    public static final class EnterpriseOrgDelState {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * Organisation types "00" to "03"; EntOrgType uses the same strings with different meanings
     * for "01" and "02" and adds "04" and "05", and ErpOrgType uses "1" to "3", so a code is read
     * only through its own group.
     */
    public static final class EnterpriseOrgType {
        /**
         * 集团
         */
        public static final String TYPE_GROUP = "00";
        /**
         * 公司
         */
        public static final String TYPE_COMPANY = "01";
        /**
         * 单位
         */
        public static final String TYPE_UNIT = "02";
        /**
         * 部门
         */
        public static final String TYPE_DEPARTMENT = "03";
    }

    /**
     * No "00" here: "01" is invalid, "02" effective and "03" in effect, whereas UseState treats
     * "00" as stopped and "01" as in use.
     */
    public static final class EnterpriseOrgState {
        /**
         * 无效
         */
        public static final String STOP = "01";
        /**
         * 有效
         */
        public static final String START = "02";
        /**
         * 生效中
         */
        public static final String INIT = "03";
    }

    /**
     * 操作类型
     */
    public static final class UpdateType {
        /**
         * 停用
         */
        public static final String STOP = "stop";
        /**
         * 启用
         */
        public static final String START = "start";
        /**
         * 删除
         */
        public static final String DELETE = "delete";
        /**
         * 修改
         */
        public static final String UPDATE = "update";
        /**
         * 单独修改用户密码
         */
        public static final String UPDATE_PWD = "updatePwd";
    }

    /**
     * 会员归属
     */
    public static final class MemAffiliation {
        /**
         * 个人会员
         */
        public static final String SELF_MEM = "00";
        /**
         * 企业会员
         */
        public static final String ENTERPRISE_MEM = "01";
    }

    /**
     * 会员启用标识
     */
    public static final class MemStopState {
        /**
         * 停用
         */
        public static final String STOP = "00";
        /**
         * 启用
         */
        public static final String START = "01";
    }

    /**
     * 会员分类字段
     */
    public static final class MemClassify {
        /**
         * 主会员
         */
        public static final String MAIN_MEM = "00";
        /**
         * 副会员
         */
        public static final String PART_MEM = "01";
        /**
         * 动岗员工卡用户
         */
        public static final String CHANGE_POSITION_MEM = "02";

    }

    /**
     * 会员状态
     */
    public static final class MemState {
        /**
         * 有效
         */
        public static final Integer EFFECTIVE = 1;
        /**
         * 失效
         */
        public static final Integer INVALID = 0;

        /**
         * 冻结
         */
        public static final Integer FREEZE = 2;

        /**
         * 注销
         */
        public static final Integer CANCEL = 3;
    }

    /**
     * 企业账套状态
     */
    public static final class EntAccUseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "01";
        /**
         * 启用
         */
        public static final String USING = "02";
    }

    /**
     * 企业账套删除状态
     */
    public static final class EntAccDelState{
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * Undocumented twin of EnterpriseOrgDelState with the same "00"/"01" values; either class
     * yields equal strings.
     */
    public final static class EntOrgDelState {
        public final static String EFFECTIVE = "00";
        public final static String INVALID = "01";
    }

    /**
     * Here "01" means stopped and "02" in use, as in EntAccUseState, while UseState and
     * EntInvUseState use "00" stopped and "01" in use, so "01" flips meaning between groups.
     */
    public final static class EntOrgUseState {
        public final static String STOP_USE = "01";
        public final static String USING = "02";
    }

    /**
     * 企业发票删除状态
     */
    public static final class EntInvDelState{
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业发票启用状态
     */
    public static final class EntInvUseState {
        /**
         * 停用
         */
        public static final String STOP_USE = "00";
        /**
         * 启用
         */
        public static final String USING = "01";
    }

    /**
     * 企业机构类型
     */
    public static final class EntOrgType {
        /**
         * 集团
         */
        public static final String GROUP = "00";
        /**
         * 外派分公司
         */
        public static final String FOREIGN_BRANCH = "01";
        /**
         * 项目单位
         */
        public static final String PROJECT_UNITS = "02";
        /**
         * 部门
         */
        public static final String DEPARTMENT = "03";
        /**
         * 免支付机构
         */
        public static final String WO_PAY_ORG = "04";
        /**
         * 钉钉机构
         */
        public static final String DING_ORG = "05";
    }

    /**
     * 企业账套类型
     */
    public static final class EntAccType{
        /**
         * 影子账套
         */
        public static final String SHADOW = "00";
        /**
         * 其它
         */
        public static final String OTHER = "01";
    }

    /**
     * 是否影子账套
     */
    public static final class EntAccIsShadow{
        /**
         * 否
         */
        public static final Integer NO = 0;
        /**
         * 是
         */
        public static final Integer YES = 1;
    }

    /**
     * 用户审批对象
     */
    public static final class ApprovalObj {
        /**
         * The same number held as a zero-padded string and as an Integer: Integer.parseInt("08")
         * gives 8, but String.valueOf(8) gives "8", not "08", so the string form cannot be rebuilt
         * from the number.
         */
        public static final String UMC = "08";
        /**
         * Integer form of UMC; ApprovalObjType.UMC_BOOK_TYPE holds the same "08" text.
         */
        public static final Integer UMC_INT = 8;
    }

    /**
     * 用户审核对象
     */
    public static final class AuditApprovalObj {
        /**
         * 用户审核对象
         */
        public static final Integer UMC_INT = 901;
    }
    /**
     * Audit menu entries, each with a numeric code from 1 to 11 in declaration order, a menu code
     * and a display text; codes are unique among the constants, so getInstance finds at most one
     * match.
     */
    public enum ApprovalAuditMenu{
        /**
         * DEFAULT has code 1 and the plain menu code default; the others carry codes 2 to 11 with
         * menu codes M001001 to M001010.
         */
        DEFAULT(1,"default","通用菜单"),
        SPU_ENTER(2,"M001001","供应商准入审核"),
        INFORMATION_EDIT(3,"M001002","信息变更审核"),
        RATING_APPLY(4,"M001003","定级申请审核"),
        /**
         * Traced through the constructor: ACCESS_APPLY gets code 5 and menu code M001004, so
         * getInstance(5) returns this constant.
         */
        ACCESS_APPLY(5,"M001004","评级审核"),
        QUALIFICATION(6,"M001005","资质信息审核"),
        DISHONESTY(7,"M001006","失信行为审核"),
        MERCHANTS_INFORMATION(8,"M001007","客商基本信息审核"),
        ACCOUNT(9,"M001008","企业账套审核"),
        MIS_APPLY_KEY_AUDIT(10,"M001009","运营方办理不良记录申请审核"),
        BLACK_AUDIT(11,"M001010","黑名单审核");

        /**
         * Enum constructors are implicitly private and there are no setters, so the three fields
         * keep the values assigned here even though they are not declared final.
         */
        ApprovalAuditMenu(Integer code,String menuCode,String menuDesc){
            this.code=code;
            this.menuCode=menuCode;
            this.menuDesc=menuDesc;
        }
        /**
         * Every constant passes an integer literal, so this is never null, which lets getInstance
         * call equals on it without a null check.
         */
        private Integer code;
        private String menuCode;

        /**
         * Returns the display text given to the constructor.
         */
        public String getMenuDesc() {
            return menuDesc;
        }

        private String menuDesc;

        /**
         * Linear scan over values(), which returns a new array copy on each call; with eleven
         * constants the scan is short. Example: getInstance(9) returns ACCOUNT; getInstance(12)
         * finds no match and returns null.
         */
        public static ApprovalAuditMenu getInstance(Integer code){
            for (ApprovalAuditMenu o: ApprovalAuditMenu.values() ) {
                // equals is called on the constant's code, not on the argument, so passing null
                // just fails every comparison instead of throwing.
                if(o.getCode().equals(code)){
                    return o;
                }
            }
            // Unknown or null codes produce null rather than an exception, so a caller must check
            // the result before calling getMenuCode or getMenuDesc on it.
            return null;
        }

        public Integer getCode() {
            return code;
        }

        /**
         * Returns the menu code string, for example M001008 for ACCOUNT.
         */
        public String getMenuCode() {
            return menuCode;
        }
    }
    /**
     * 模块待审核对象枚举 用于传给UAC的审核对象Code
     */
    public static final class AuditBusiCode{
        /**
         * 企业账套审核业务标识 账套审核
         */
        public static final String ACCOUNT_AUDIT = "account_audit";
        /**
         * 外部企业审核业务标识
         */
        public static final String EXT_ENTERPRISE_AUDIT = "ext_enterprise_audit";

    }

    /**
     * 企业注册待审批对象
     */
    public static final class ExtRegisterAuditApprovalObj{
        /**
         * 企业注册对象
         */
        public static final Integer UMC_EXT_REGISTER = 1001;
    }
    /**
     * Phone is "00" and email "01" here, while MEM_MODIFYINFO_TYPE uses "01" for phone and "02"
     * for email, so the same channel has different codes in the two groups.
     */
    public static final class MEM_CHECK_TYPE{
        /**
         * 邮箱
         */
        public static final String EMAIL = "01";
        /**
         * 手机号
         */
        public static final String PHONE = "00";
    }

    /**
     * Producer code for messages; 2 is the only value defined.
     */
    public static final class MessageProducer{
        /**
         * 中台
         */
        public static final Integer MEM_CENTER = 2;
    }
    /**
     * Change kinds: "00" password, "01" phone, "02" email; a stored "01" means a phone change here
     * but an email check in MEM_CHECK_TYPE.
     */
    public static final class MEM_MODIFYINFO_TYPE{

        /**
         * 修改邮箱
         */
        public static final String MODIFY_EMAIL = "02";
        /**
         * 修改手机号
         */
        public static final String MODIFY_PHONE = "01";
        /**
         * 修改密码
         */
        public static final String MODIFY_PASSWORD = "00";

    }

    /**
     * 企业信息审核 企业账套相关数据校验状态
     */
    public static final class EntAccCheckStatus{
        /**
         * 待处理
         */
        public static final String WAIT = "0";
        /**
         * 通过
         */
        public static final String PASS = "1";
        /**
         * 驳回
         */
        public static final String REJECT = "2";
    }

    /**
     * 企业账套接口调用操作类型
     */
    public static final class EntAccUIOperTYpe{
        /**
         * 启用
         */
        public static final Integer START = 1;
        /**
         * 停用
         */
        public static final Integer STOP = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    /**
     * 企业发票删除状态
     */
    public static final class AccInvDelStatus{
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * 企业发票地址主地址标识
     */
    public static final class InvAddrMainFlag{
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 企业发票主发票标识
     */
    public static final class EntInvMainFlag{
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 供应商校验标识
     */
    public static final class CHECK_FLAG{
        /**
         * 是
         */
        public static final Integer YES = 1;
        /**
         * 否
         */
        public static final Integer NO = 0;
    }

    /**
     * 审批对象类型
     */
    public static final class ApprovalObjType {
        /**
         * Same "08" text as ApprovalObj.UMC, so either field compares equal against the same
         * stored value.
         */
        public static final String UMC_BOOK_TYPE = "08";
    }

    /**
     * 会员信息操作状态
     */
    public static final class UmcMemInfoOperType{
        /**
         * 停用
         */
        public static final String DIS_ENABLE = "00";

        /**
         * 启用
         */
        public static final String ENABLE = "01";

        /**
         * 删除
         */
        public static final String DELETE = "02";
    }

    /**
     *  用户可管理机构类型
     */
    public static final class UserManageOrg{

        /**
         * 下跳一级组织
         */
        public static final String NEXT_LV_ORG = "01";

        /**
         * 本级
         */
        public static final String ORG_SELF = "02";

        /**
         * 全部组织
         */
        public static final String ORG_ALL = "03";

        /**
         * 下级组织
         */
        public static final String ORG_FLOOR = "04";

        /**
         * 包括本级组织,下级组织,下跳一级组织
         */
        public static final String ORG_FLOOR_ALL = "05";

        /**
         * 本级及本级下所有企业
         */
        public static final String ORG_ELF_IN_COMPANY_ALL = "06";

        /**
         * 本级及本级下所有企业部门
         */
        public static final String ORG_ELF_DEPT_IN_COMPANY_ALL = "07";
    }

    /**
     * 操作类型 帐套发票
     */
    public static final class AccInvOperType{
        /**
         * 启用
         */
        public static final Integer START = 1;
        /**
         * 停用
         */
        public static final Integer STOP = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    /**
     * 操作类型 发票地址
     */
    public static final class InvAddrOperType{
        /**
         * 启用
         */
        public static final Integer START = 1;
        /**
         * 停用
         */
        public static final Integer STOP = 2;
        /**
         * 删除
         */
        public static final Integer DELETE = 3;
    }

    /**
     * 煤标识
     */
    public static final class Coal{
        /**
         * 煤供应商标识
         */
        public static final Integer YES = 0;
        /**
         * Here YES is 0 and NO is 1, the reverse of pairs such as InvAddrMainFlag, so a plain
         * truthy reading of 1 gives the wrong answer for this group.
         */
        public static final String YES_STR = "有";
        /**
         * 非煤供应商标识
         */
        public static final Integer NO = 1;
        /**
         * Label for NO (1); each code has its label field directly below it.
         */
        public static final String NO_STR = "无";
    }
    /**
     * Disposal steps 0 pending, 1 in progress, 2 awaiting lifting, 3 lifted, each paired with a
     * label; for example a stored 2 matches TO_BE_LIFTED and shows TO_BE_LIFTED_STR.
     */
    public static final class DisposeStatus{
        /**
         * 待处置
         */
        public static final Integer PENDING_DISPOSAL = 0;

        /**
         * Label text for code 0; the code and its label are kept side by side so a mapping can
         * pair them by field name.
         */
        public static final String PENDING_DISPOSAL_STR = "待处置";
        /**
         * 处置中
         */
        public static final Integer DISPOSAL = 1;

        public static final String DISPOSAL_STR = "处置中";
        /**
         * 待解禁
         */
        public static final Integer TO_BE_LIFTED = 2;

        /**
         * Label for TO_BE_LIFTED (2).
         */
        public static final String TO_BE_LIFTED_STR = "待解禁";

        /**
         * 已解禁
         */
        public static final Integer LIFTED = 3;

        /**
         * Label for LIFTED (3), the last defined step.
         */
        public static final String LIFTED_STR = "已解禁";
    }

    /**
     * HAS is 0 and HAS_NOT is 1, so a record with 0 in this field does have bad behaviour.
     */
    public static final class IsHasBadBehavior {
        public static final Integer HAS = 0;
        public static final Integer HAS_NOT = 1;
    }

    /**
     * Supplier types 0 to 9 with no gaps; 0 is a real type, so a missing value turned into 0 reads
     * as ELECTRONIC_SUPERMARKET.
     */
    public static final class SupplierType {
        public static final Integer ELECTRONIC_SUPERMARKET = 0; //电子超市
        public static final Integer ORIGINAL_MANUFACTURER = 1; //生产商/原厂商
        public static final Integer AGENT = 2; //代理商
        public static final Integer GOVERNMENT_AFFILIATED_INSTITUTIONS = 3;
        public static final Integer PERSONAL = 4;
        public static final Integer ARMY = 5; //部队
        public static final Integer HOSPITAL = 6; //医院
        public static final Integer LAW_FIRM = 7; //事务所
        public static final Integer HONGKONG_UNIT = 8;
        public static final Integer INDIVIDUAL_BUSINESSMEN_AND_BUSINESSMEN = 9;
    }

    /**
     * 付款状态类型
     */
    public static final class PaymentStatus {
        /**
         * 待付款
         */
        public static final String TO_PAY_COST = "0";
        /**
         * 年度服务费付款待确认
         */
        public static final String PAY_TO_BE_CONFIRMED = "1";
        /**
         * 已缴纳
         */
        public static final String ALREADY_PAY_COST = "2";
        /**
         * 当年度生效最后一个月
         */
        public static final String EFFCTIVE_LAST_ONE_MONTH = "3";
        /**
         * 过期
         */
        public static final String OVER_DATE = "4";
        /**
         * 其他支付状态
         */
        public static final String OTHER_PAY_STATUS = "5";
    }

    /* 审核状态 */
    public static final class AuditStatus{
        /**
         * Audit states 0 waiting, 1 auditing, 2 passed, 3 rejected, 4 cancelled; a passed audit is
         * 2 here, not the 1 of AUDIT_PASS above.
         */
        public static final Integer WAIT = 0;
        public static final Integer AUDITING = 1;
        public static final Integer PASS = 2;
        public static final Integer REJECT = 3;
        /**
         * Name used as written; 4 is the cancelled state.
         */
        public static final Integer CANCLE = 4;
    }

    /** 审核结果 */
    public static final class AuditResult
    {
        /**
         * Result strings where "0" is a pass and "1" a reject, the opposite digits from the
         * top-level AUDIT_PASS "1".
         */
        public static final String PASS = "0";

        public static final String REJECT = "1";
    }

    /**
     * Each value equals its field name, so a stored business type maps back to a field with a
     * plain string match.
     */
    public static final class BadbehaviorBusiType {
        public static final String DLZQ = "DLZQ";
        public static final String MTZQ = "MTZQ";
        public static final String QT = "QT";
        public static final String XBJ= "XBJ";
        public static final String ZTB= "ZTB";
    }

    /**
     * Two entry sources, each Integer code paired with the label field directly below it: 0 with
     * UP_TO_STR, 1 with GP_IN_STR.
     */
    public static final class SbType {
        public static final Integer UP_TO = 0;
        public static final String UP_TO_STR = "上报";
        public static final Integer GP_IN = 1;
        public static final String GP_IN_STR = "录入";
    }

    /**
     * 供应商反查菜单用到的组织类型
     */
    public static final class MemOrgType {
        /**
         * 采购组织
         */
        public static final String PURCHASE_ORG = "0";
        /**
         * 专业公司
         */
        public static final String SPECIAL_ORG = "1";
        /**
         * 供应商组织
         */
        public static final String SUPPLIER_ORG = "2";
        /**
         * 平台公司
         */
        public static final String PLATFORM_ORG = "3";
    }

    /**
     * 供应商反查菜单用退回、变更等操作后传给UAC的组织类型
     */
    public static final class EntIsProfess {
        /**
         * 是专业公司
         */
        public static final String IS_PROFESS = "0";
        /**
         * 采购组织
         */
        public static final String PURCHASE_ORG = "1";
        /**
         * 供应商组织
         */
        public static final String SUPPLIER_ORG = "2";
        /**
         * 平台公司
         */
        public static final String PLATFORM_ORG = "3";
    }

    /**
     * 查询UAC系统用户中是否存在
     */
    public static final class UserInfoExistFlag {
        /**
         * 存在
         */
        public static final String IS_EXIST = "1";
        /**
         * 不存在
         */
        public static final String NOT_IS_EXIST = "0";
    }

    /**
     * 用户状态
     */
    public static final class MemUserStatus {
        /**
         * 有效
         */
        public static final String EFFICTIVE = "00";
        /**
         * 无效
         */
        public static final String NOT_EFFICTIVE = "01";
    }

    /**
     * UAC岗位机构查询标识
     */
    public static final class StationOrgQryFlag {
        /**
         * 查看所有
         */
        public static final String VIEW_ALL = "view:all:org";

        /**
         *查看本级组织
         */
        public static final String VIEW_SELF = "view:self:org";

        /**
         * 查看本级以及本级以下所有组织
         */
        public static final String VIEW_SELF_ALL = "view:self:all:org";

        /**
         * 管理本级以及本级以下所有部门
         */
        public static final String VIEW_SELF_ADM = "view:self:adm:org";

        /**
         * 管理本级以及本级以下所有组织
         */
        public static final String VIEW_ELF_ADM_ALL = "view:self:adm:all:org";
        /**
         * 查看同层其他组织
         */
        public static final String VIEW_FLOOR = "view:floor:org";
        /**
         * 查看同层及同层以下组织
         */
        public static final String VIEW_FLOOR_ALL = "view:floor:all:org";
        /**
         * 本级及本级下所有部门
         */
        public static final String VIEW_ELF_IN_COMPANY_ALL = "view:self:in:company:all:org";
        /**
         * 本级及本级下所有企业部门
         */
        public static final String VIEW_ELF_DEPT_IN_COMPANY_ALL = "view:self:dept:in:company:all:org";
    }

    /**
     * UAC角色机构查询标识
     */
    public static final class RoleOrgQryFlag {
        /**
         * 查看所有
         */
        public static final String VIEW_ALL = "view:all:org";
    }

    /**
     * Cache key prefixes, each ending in an underscore so that appending an id gives keys like
     * LOGIN_JSESSION_ID_abc; the SET and GET grant prefixes differ, so a value stored under one is
     * not found under the other.
     */
    public static final class redisPrefix {
        /**
         * 生成短信验证码的KEY
         */
        public static final String VERIFY_CODE_PREFIX = "VERIFY_CODE_PREFIX_";

        /**
         * push授权码的KEY
         */
        public static final String AUTH_GRANT_CODE_PREFIX_SET = "AUTH_GRANT_CODE_PREFIX_SET_";

        /**
         * get授权码的KEY
         */
        public static final String AUTH_GRANT_CODE_PREFIX_GET = "AUTH_GRANT_CODE_PREFIX_GET_";

        /**
         * 登录生成JSESSIONID对应的KEY
         */
        public static final String LOGIN_JSESSION_ID = "LOGIN_JSESSION_ID_";
    }

    /**
     * Update operations "01" start, "00" stop, "02" delete, the same strings as
     * UmcMemInfoOperType, while EntAccUIOperTYpe uses Integer 1, 2, 3 with 1 as start.
     */
    public final static class EnterpriseOrgUpdateOperType {
        /**
         * 启用
         */
        public final static String START = "01";
        /**
         * 停用
         */
        public final static String STOP = "00";
        /**
         * 删除
         */
        public final static String DELETE = "02";
    }

    /*
     * 字典删除标志
     * */
    public static final class DicDelFlag {
        /**
         *  删除
         * */
        public final static Integer YES = 1;
        /**
         * 未删除
         * */
        public final static Integer NO = 0;
    }

    /**
     * 会员类型
     * */
    public static final class MemType {
        /**
         * Member types 1 to 3; no 0 is defined, so an unset value matches none of them.
         */
        public final static Integer VISITORS = 1;
        public final static Integer NORMAL_MEM = 2;
        public final static Integer REAL_NAME_MEM = 3;
    }

    /**
     * 钱包类型
     * */
    public static final class WALLET_TYPE {
        /**
         * Wallet type 1 is balance, matching UmcWalletTypeCode.AMOUNT, which also defines 5 for
         * activity points.
         */
        public final static Integer BALANCE = 1;
    }

    /**
     * 流水类型
     * */
    public static final class WALLET_CHNG_TYPE {
        /**
         * Flow direction 1 income, 2 expense, the same numbers as ORG_AMOUNT_DEDUCT_TYPE.
         */
        public final static Integer INCOME = 1;
        public final static Integer EXPEND = 2;
    }

    /**
     * 收入支出类型
     * */
    public static final class CONSUME_TYPE {
        /**
         * Consumption types 1 to 9 with no gaps; 1 is mall spending.
         */
        public final static Integer MALL = 1;
        /**
         * 会员提现 2
         * */
        public final static Integer CASH_OUT = 2;
        /**
         * 会员充值 3
         * */
        public final static Integer CHARGE = 3;
        /**
         * 退款 4
         * */
        public final static Integer REFUND = 4;
        /**
         * Codes 5 to 8 have no notes; each Integer is distinct, so a stored number maps to exactly
         * one name in this group.
         */
        public final static Integer SHOP_WELFARE = 5;
        public final static Integer BING_MOBILE_GRANT = 6;
        public final static Integer MERGE_WALLET = 7;
        public final static Integer WALLET_RECOVERY = 8;
        /**
         *  电子钱包退款储值卡 9
         * */
        public final static Integer WALLET_CHARGEBACKS = 9;
    }

    /**
     * 导入日志状态
     * */
    public static final class ImpLogStatus {
        /**
         * Here 0 is success and 1 failure, while MemberImpLogItemResult uses 1 for success and 2
         * for failure.
         */
        public final static Integer SUCCESS = 0;
        public final static Integer FAIL = 1;
    }

    /**
     * 导入日志状态
     * */
    public static final class MemberImpLogStatus {
        /**
         * 未导入
         * */
        public final static Integer NOT_IMP = 0;
        /**
         * 导入中
         * */
        public final static Integer IMPING = 1;
        /**
         * 导入完成
         * */
        public final static Integer IMP_FINISH = 2;
        /**
         * 导入失败
         * */
        public final static Integer IMP_FAIL = 3;
    }

    /**
     * 导入日志状态
     * */
    public static final class MemberWalletImpLogStatus {
        /**
         * 未导入
         * */
        public final static Integer NOT_IMP = 0;
        /**
         * 导入中
         * */
        public final static Integer IMPING = 1;
        /**
         * 导入完成
         * */
        public final static Integer IMP_FINISH = 2;
        /**
         * 导入失败
         * */
        public final static Integer IMP_FAIL = 3;
    }

    /**
     * 导入子日志结果
     * */
    public static final class MemberImpLogItemResult {
        /**
         * 未导入
         * */
        public final static Integer NOT_IMP              = 0;
        /**
         * 导入成功
         * */
        public final static Integer SUCCESS                 = 1;
        /**
         * 导入失败
         * */
        public final static Integer FAIL  = 2;
    }

    /**
     * 导入子日志会员是否已存在
     * */
    public static final class MemberImpLogItemStatus {
        /**
         * 未导入
         * */
        public final static Integer NOT_IMP              = 0;
        /**
         * 已存在
         * */
        public final static Integer EXIST                 = 1;
        /**
         * 不存在
         * */
        public final static Integer NOT_EXIST  = 2;
    }

    /**
     * 子日志结果
     * */
    public static final class MemberWalletImpLogItemResult {
        /**
         * 未导入
         * */
        public final static Integer NOT_IMP              = 0;
        /**
         * 导入成功
         * */
        public final static Integer SUCCESS                 = 1;
        /**
         * 导入失败
         * */
        public final static Integer FAIL  = 2;
    }

    /**
     * 绑定时优惠劵是否添加为红包
     * */
    public static final class MobileBindIsRedPacket {
        /**
         * 添加为红包
         * */
        public final static Integer YES = 1;
        /**
         * 不添加为红包
         * */
        public final static Integer NO = 0;
    }

    /**
     * 注册渠道是否店铺注册
     */
    public static final class MemRegistIsShop {
        /**
         * String flags "1"/"0"; IsShopOrg holds the same pair, so values from either compare equal
         * with equals.
         */
        public static final String YES = "1";
        public static final String NO = "0";
    }

    /**
     * 是新用户还是老用户
     */
    public static final class MemNewOld {
        /**
         * New user is 1 and existing user 2; there is no 0.
         */
        public static final Integer NEW = 1;
        public static final Integer OLD = 2;
    }

    /**
     * 加密类型
     * */
    public static final class EncryptType {
        /**
         * The values are standard Java MessageDigest algorithm names, so MessageDigest.getInstance
         * can take MD5, SHA1 or SHA256 directly; the field names drop the hyphens but the strings
         * keep them.
         */
        public static final String MD5 = "MD5";
        public static final String SHA1 = "SHA-1";
        public static final String SHA256 = "SHA-256";
    }

    /**
     * 权限标识
     * */
    public static final class AuthFlag {
        /** 管理者拥有 */
        public static final String ADMIN = "1";
        /** 无任何权限 */
        public static final String NONE = "NONE";
        /** 结算者、采购者都拥有*/
        public static final String BOTH = "BOTH";
        /** 结算者拥有*/
        public static final String SETTLE = "SETTLE";
        /** 采购者拥有*/
        public static final String PURCHASER = "PURCHASER";
    }

    /**
     * 钉钉应用类型
     */
    public static final class DingTalkAppType {
        /**
         * 内部应用
         */
        public static final Integer INNER = 1;
        /**
         * 三方应用
         */
        public static final Integer THIRD = 2;
    }

    /**
     * 企业账套余额类型
     */
    public static final class EnterpriseBalanceType {

        /**
         * Balance types 1 to 7; each Integer is distinct, so one stored number selects one balance
         * kind.
         */
        public static final Integer ADVANCE_DEPOSIT = 1;

        public static final Integer SECURITY_DEPOSIT = 2;

        public static final Integer ONE_SHOP_DAY_AMOUNT = 3;

        public static final Integer PRIV_SHOP_DAY_AMOUNT = 4;

        public static final Integer ORDER_AMOUNT = 5;

        public static final Integer ONE_SHOP_MONTH_AMOUNT = 6;

        public static final Integer PRIV_SHOP_MONTH_AMOUNT = 7;
    }

    /**
     * 企业账套余额导入日志删除状态
     */
    public static final class WalletImpLogDelStatus {
        /**
         * 有效
         */
        public static final String EFFECTIVE = "00";
        /**
         * 失效
         */
        public static final String INVALID = "01";
    }

    /**
     * 获取基础支付渠道扩展配置参数的标识
     * */
    public static final class BasePayExtParam {
        /** 秘钥 */
        public static final String BEST_PAY_CERT_PWD = "BEST_PAY_CERT_PWD";
        /**
         * Only configuration key names are held here; the certificates, password and other values
         * come from wherever these keys are looked up.
         */
        public static final String BEST_PAY_AES_IV = "BEST_PAY_AES_IV";
        public static final String BEST_PAY_MERCHANT_CODE = "BEST_PAY_MERCHANT_CODE";
        public static final String BEST_PAY_CERT_P12 = "BEST_PAY_CERT_P12";
        public static final String BEST_PAY_CERT_CER = "BEST_PAY_CERT_CER";
    }

    /**
     * 入账申请状态
     * */
    public static final class PayStatus {
        /**待审核*/
        public static final Integer WAIT_APPROVE = 1;
        /**处理中*/
        public static final Integer DEALING = 2;
        /**已完成*/
        public static final Integer FINISH = 3;
        /**处理失败*/
        public static final Integer FAIL = 4;
        /**已取消*/
        public static final Integer CANCEL = 5;
    }

    /**
     * 企帐套钱包充值统一服务操作类型枚举
     * */
    public static final class OrgRechargeServiceOperType {
        /** 走统一支付中心的充值业务 */
        public static final Integer RECHARGE = 1;
        /** 生成二维码审核单 */
        public static final Integer CERATE_CODE = 2;
        /** 更新支付状态*/
        public static final Integer RECHARGE_UPDATE_STATUS = 3;
        /** 统一支付中心回调更新支付状态*/
        public static final Integer CALL_BACK_RECHARGE_UPDATE_STATUS = 4;
        /** 线下转账 */
        public static final Integer BANK_TRANSFER = 5;
        /** 通过适配审核单*/
        public static final Integer APPROVED_PASS = 6;
        /** 统一支付中心-但不记录日志的充值业务*/
        public static final Integer RECHARGE_NOT_LOG = 7;
    }

    /**
     * 支付方式
     * */
    public static final class PayType {
        /** 微信支付 */
        public static final Integer WX_PAY = 1;
        /** 支付宝支付 */
        public static final Integer ALI_PAY = 2;
        /** 线下支付 */
        public static final Integer BANK = 3;
    }

    /**
     * 充值业务类型
     * */
    public static final class OrgRechargeBusiType {
        /** 充值业务 */
        public static final Integer RECHARGE = 1;
        /** 提现业务 */
        public static final Integer CASH_OUT = 2;
        /** 福利业务 */
        public static final Integer WELFARE = 3;
    }

    /**
     * 统一支付中心回调状态
     * */
    public static final class PayCenterCallBackStatus {
        /**
         * Callback states as upper-case words; comparing with equals is case-sensitive, so
         * "success" would not match.
         */
        public static final String SUCCESS = "SUCCESS";
        public static final String FAIL = "FAIL";
        public static final String PAYING = "PAYING";
    }

    /**
     * 是否已注册淘宝账号
     * */
    public static final class IsRegistTbAccount {
        /**
         * Integer 1/0 flag for whether an account has been registered.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * 供应商统一服务操作类型枚举
     * */
    public static final class SupplierServiceOperType {
        /** 更新操作 UPDATE */
        public static final String UPDATE = "UPDATE";
        /** 删除操作 DELETE */
        public static final String DELETE = "DELETE";
    }

    /**
     * 审核对象类型（供应商）
     */
    public static final class AuditObjType {

        /*  评级审核begin */
        /**
         * 履约性能信息
         */
        public static final Integer SUP_PERFORMANCE_INFO_AUDIT = 801;
        /**
         * 异议处理
         */
        public static final Integer SUP_PERFORMANCE_DISSENT_AUDIT = 802;

        /*  准入审核begin */
        public static final Integer SUP_ADMITTANCE_ADUIT = 803;

        /*  信息变更审核begin  */
        public static final Integer SUP_INFO_MODIFY_AUDIT = 804;

        /*  资质审核begin  */
        public static final Integer SUP_QUALIFICATION_AUDIT = 805;

        /*  工商信息维护begin  */
        public static final Integer SUP_CERTIFICATION_AUDIT = 806;

        /* 委托方认证 */
        public static final Integer ADD_ENTRUST_PARTY_AUDIT = 807;

        /**
         * 用户认证审核
         */
        public static final Integer MEM_AUTH_AUDIT = 808;

        /*设置等级审核*/
        public static final Integer SUP_SET_LEVEL_AUDIT = 809;

        /*供应商评分审核*/
        public static final Integer SUP_RATING_SCORE = 810;

        // 不良行为办理key
        public static final Integer SUPPLIER_MIS_APPLY_AUDIT = 101;

        // 不良行为申诉key
        public static final Integer SUPPLIER_MIS_APPEAL_AUDIT = 102;

        // 黑名单审核key
        public static final Integer ENTER_BLACKLIST_AUDIT = 103;
    }

    /**
     * 供应商审核类型
     */
    public static final class SupAuditType {
        /**
         * Supplier audit kinds "1" to "4"; AuditType reuses "1" and "2" for its own pair.
         */
        public static final String INFO = "1";
        public static final String CHANGE = "2";
        public static final String LEVEL = "3";
        public static final String QUALIFICATION = "4";
    }

    /**
     * 审核流程编码统一定义
     */
    public static final class ProcDefKey {

        /* 供应商评分 评级 begin*/
        public static final String SUP_ADMITTANCE = "SupAdmittance";
        /**
         * Workflow keys in PascalCase; the keys below use snake_case, and workflow keys are
         * matched by exact text.
         */
        public static final String SUP_CERTIFICATION_AUDIT = "SupCertificationAudit";
        public static final String SUP_PERFORMANCE_INFO = "SupPerformanceInfo";
        public static final String SUP_QUALIFICATION_AUDIT = "SupQualificationAudit";
        public static final String SUP_INFO_MODIFY_AUDIT = "SupInfoModifyAudit";
        /* 供应商评分 评级 end */

        /*供应商准入审核，信息变更，定级申请，资质审核，评级申请*/
        public static final String SUP_INFO_AUDIT_MODEL = "supplier_access_audit";
        /**
         * Snake-case workflow key; a key that differs only by case or separator names a different
         * process.
         */
        public static final String SUPPLIER_INFORMATION_CHNG_AUDIT = "supplier_information_chng_audit";
        //资质审核
        public static final String SUPPLIER_QUALIFICATION_AUDIT = "supplier_qualification_approval";
        //设置等级
        public static final String SUPPLIER_SET_LEVEL = "supplier_set_level";
        //评级审核
        public static final String SUPPLIER_RATING_LEVEL = "supplier_rating_level";
    }

    /**
     * 发票信息是否默认
     */
    public static final class InvoiceIsDefault{
        /**
         * 是
         */
        public static final Integer IS_DEFAULT_YES = 1;
        /**
         * 否
         */
        public static final Integer IS_DEFAULT_NO = 0;
    }

    /**
     * 发票信息操作类型
     */
    public static final class InvoiceInfoOperType{
        /**
         * 修改
         */
        public static final String UPDATE = "UPDATE";
        /**
         * 删除
         */
        public static final String DELETE = "DELETE";
        /**
         * 设为默认
         */
        public static final String SET_DEFAULT = "SET_DEFAULT";
    }

    /**
     * UMC机构树根节点
     */
    public static final class ORGROOT {
        /**
         * Root id of the organisation tree as a Long; Long.valueOf(1).equals(Integer.valueOf(1))
         * is false, so the value it is compared against must also be a Long.
         */
        public static final Long ID = 1L;
    }

    /**
     * 微信用户操作类型：1、APP用户授权，2、公众号用户授权
     */
    public static final class WEIXIN_USER_INFO_OPER_TYPE {
        /**
         * 1 for app authorisation and 2 for official-account authorisation.
         */
        public static final Integer APP = 1;
        public static final Integer OFFICAL_ACCOUNT = 2;
    }

    //查询类型：1、默认查询UMC供应商信息，2、仅查询供应商信息变更表
    public static final class QryType {
        /**
         * 1 queries the default supplier data, 2 only the change table.
         */
        public static final Integer QRY_DEFAULT = 1;
        public static final Integer QRY_CHNG = 2;
    }

    /**
     * Delete flag with 0 not deleted and 1 deleted.
     */
    public static final class SupIsDelFlag {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }

    /**
     * 流转到资质审核标识
     */
    public static final class FLOW_FLAG {
        /**
         * 1 positive and 2 negative; there is no 0.
         */
        public static final Integer POSITIVE = 1;
        public static final Integer NEGATIVE = 2;
    }

    /**
     *  插入移除供应商标识
     */
    public static final class PutInType {
        /**
         * 1 new entry, 2 removal.
         */
        public static final Integer NEW_LOGIN = 1;
        public static final Integer REMOVAL = 2;
    }

    /**
     * String flags "1"/"0", the same pair as MemRegistIsShop.
     */
    public static final class IsShopOrg {
        public static final String YES = "1";
        public static final String NO = "0";
    }


    /**
     * 资质新增状态
     */
   public static final class QualifRankAndNameStatus{
       /**
        * 0 in effect, 1 expired, 2 deleted.
        */
       public static final Integer EFFECTIVE =0;//生效中
       public static final Integer FAILURE =1;//已失效
       public static final Integer DEL =2;//已删除
   }

    /**
     *  供应商状态
     */
    public static final class  SupplierOperStatus{
        /**
         * Supplier states 0 to 4; 0 is new, 4 is draft.
         */
        public static final Integer NEW = 0;
        public static final Integer USING = 1; //使用中
        public static final Integer LOGOUT = 2; //已注销
        public static final Integer STOP = 3; //已停用
        public static final Integer SAVE = 4; //存草稿
    }

    /**
     * 经营状态
     */
    public static final class  ManagementState{
        //0-经营中,1-停业,2-吊销,3-注销,4-迁出,5-其他
        public static final String DOING = "0";
        /**
         * String states "0" to "5", matching the listing in the comment just above.
         */
        public static final String STOP = "1";
        public static final String REVOKE = "2";
        public static final String CANCEL = "3";
        public static final String OUT = "4";
        public static final String OTHER = "5";
    }
    /**
     *  评分异议状态
     */
    public static final class  PerformanceDissentStatus{
        /**
         * 0 pending, 1 has dissent, 2 no dissent.
         */
        public static final Integer WAIT = 0;      //待处理
        public static final Integer HAVE_DISSENT = 1;   //有异议
        public static final Integer NO_DISSENT = 2;    //无异议
    }

    /**
     *  关联项目删除标记是否
     */
    public static final class  RelationDelStatus{
        /**
         * Delete mark with 1 yes and 0 no.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    /**
     * ADD is 1 and DEL is -1; both fall inside the Integer cache, but equals is still the reliable
     * comparison.
     */
    public static final class RoleOperType {
        /**
         * 添加
         */
        public final static Integer ADD = 1;
       /**
        * 删除
        */
       public final static Integer DEL = -1;
    }

    /**
     * Role key text that equals its field name.
     */
    public static final class UserAuthRoleDIc{
        public static final String SUP_BUSI_ROLE = "SUP_BUSI_ROLE";
    }


    /**
     * Supplier-side key; DictPCode.EXT_ENTERPRISE_BUSI_ADD_USER_ROLE is the enterprise-side key.
     */
    public static final class SupBusiAddUserRole{
        public static final String SUP_BUSI_ADD_USER_ROLE = "SUP_BUSI_ADD_USER_ROLE";
    }

    /**
     * Bank record delete flag as Integer 0/1, while the default flag in the next group is a
     * String.
     */
    public static final class UmcSupBankIsDel{
        public static final Integer NOT_DEL = 0;
        public static final Integer DEL = 1;
    }

    /**
     * String "0"/"1"; "1".equals(Integer.valueOf(1)) is false, so this flag must be compared as
     * text.
     */
    public static final class UmcSupBankDefaultFlag{
        public static final String NOT_DEFAULT = "0";
        public static final String DEFAULT = "1";
    }

    /**
     * Integer 0 pass and 1 fail; AuditResult holds the same meaning as strings "0"/"1", and
     * "0".equals(0) is false, so the two groups cannot be compared directly.
     */
    public static final class UAC_AUDIT_RESULT{
        public static final Integer PASS = 0;
        public static final Integer NO_PASS = 1;
    }

    /**
     * Values equal the field names.
     */
    public static final class PROJECT_OWNERSHIP{
        public final static String SG = "SG";
        public final static String ZH = "ZH";
    }

    /**
     * Two-digit strings: "00" no, "01" yes.
     */
    public static final class MULTIPLE_QUERIES{
        /**
         * 否
         */
        public final static String NO = "00";
        /**
         * 是
         */
        public final static String YES = "01";
    }

    /**
     * "1" exists, "0" does not.
     */
    public static final class SUPPLIER_ONLYCHECK_FLAG{
        public final static String EXIST = "1";
        public final static String NOT_EXIST = "0";
    }

    /**
     * "1" and "0" flags; as strings they compare only with equals.
     */
    public static final class ABROAD_FLAG{
        public final static String NOT_RIGHT = "0";
        public final static String RIGHT = "1";
    }

    /**
     * 短信验证码相关业务key集
     * */
    public static final class VfCodeBusiKey {
        /** PC工作台登陆手机短信验证码 */
        public static final String PC_LOGIN_MOBILE_VF_CODE = "PC_LOGIN_MOBILE_VF_CODE";
    }

    /**
     * 短信验证码相关模板变量key集
     * */
    public static final class VfCodeTempVar {
        /** 短信验证码模板内容 */
        public static final String PC_LOGIN_SMS_CONTENT_TEMP = "PC_LOGIN_SMS_CONTENT_TEMP";
    }

    /**
     * 内外部属性web取值范围
     */
    public static final class IntExtPropertyWeb {
        /**
         * Same "101"/"102" as IntExtProperty.INT and EXT; IntExtProperty also defines "100" for
         * SYS.
         */
        public static final String INT_ENTERPRISE = "101";// 内部企业
        public static final String EXT_ENTERPRISE = "102";// 外部企业
    }

    /**
     * 企业分级
     */
    public static final class OrgClass {
        /**
         * "1" external person, "2" external enterprise, "3" internal person, "4" internal
         * enterprise, the same digits as UmcUserTypeCode and, as Integers, UmcMemType.
         */
        public static final String EXT_ENTERPRISE = "2";// 外部企业
        public static final String EXT_PERSON = "1";// 外部个人
        public static final String INNER_PERSON = "3";// 内部个人
        public static final String INNER_ENTERPRISE = "4";// 内部企业
    }

    /**
     * Review states "0" wait, "1" pass, "2" reject, the same strings as EnterpriseOrgAuditStatus
     * and EntAccCheckStatus.
     */
    public static final class OrgAuditStatus {
        public static final String WAIT       = "0";
        public static final String PASS       = "1";
        public static final String REJECT     = "2";
    }

    /**
     * "1" for purchasing and "2" for supply, the same as TradeCapacity.PUR and SUP.
     */
    public static final class tradeCapacityType {
        public static final String PUR    = "1";
        public static final String SUP    = "2";
    }

    /**
     * "0" stop, "1" start, "2" delete; TradeCapacityStopStatus uses the same first two.
     */
    public static final class supStopStatus {
        public static final String STOP    = "0";
        public static final String START    = "1";
        public static final String DELETE    = "2";
    }

    /**
     * Same two strings as INVOICE_TITLE_TYPE, so values compare equal across the two groups.
     */
    public static final class ACCOUNT_OWNER {
        public static final String PERSON    = "PERSON";
        public static final String COMPANY    = "COMPANY";
    }

    public static final class INVOICE_TITLE_TYPE {
        public static final String PERSON    = "PERSON";
        public static final String COMPANY    = "COMPANY";
    }
    /**
     * Lower-case attribute strings; the field name INNNER is used as written and its value is
     * inner.
     */
    public static final class SupplierAttr {
        public static final String INNNER = "inner";
        public static final String EXT = "ext";
        public static final String ACCESS = "access";
    }

    /**
     * "100" system, "101" internal, "102" external.
     */
    public static final class IntExtProperty {
        public static final String SYS = "100";
        public static final String INT = "101";
        public static final String EXT = "102";
    }

    /**
     * Codes "1"/"2" each with a label field; PURStr and SUPStr hold the display text.
     */
    public static final class TradeCapacity {
        public static final String PUR    = "1";
        public static final String SUP    = "2";
        public static final String PURStr    = "客户";
        public static final String SUPStr    = "供应商";
    }

    /**
     *  供货商职务同关联菜单类型
     */
    public static final class FunctionModuleRelOperType{
        /** 添加 */
        public static final String ADD = "1";
        /** 更新 */
        public static final String UPDATE = "2";
        /** 删除 */
        public static final String DEL = "3";
    }

    /**
     * 具备条件
     */
    public static final class AllowedDownloadFlag{
        /** 允许资质申请人下载 */
        public static final Integer YES = 0;
        /** 不允许资质申请人下载*/
        public static final Integer NO = 1;
    }


    /**
     * 发布范围枚举
     */
    public static final class PublishRangeType{
        /** 对内可见 */
        public static final Integer INNER_VISIBLE = 0;

        /** 对外可见 */
        public static final Integer OUTTER_VISIBLE = 1;

        /** 对所有可见 */
        public static final Integer OPEN = 2;
    }

    /**
     * 职务是否长期
     */
    public static final class WorkForeverFlag {
        /** 是 */
        public static final Integer YES = 0;
        /** 否*/
        public static final Integer NO = 1;
    }

    /**
     * 授权书是否有效
     */
    public static final class GrantValidFlag {
        /** 是 */
        public static final Integer EFFECT = 1;
        /** 否*/
        public static final Integer NO_EFFECT  = 0;
    }


    /**
     * 组织机构配置类型
     */
    public static final class OrgTypeConfigOperType {
        /** 添加 */
        public static final String ADD    = "01";
        /** 更新 */
        public static final String UPDATE = "02";
        /** 删除 */
        public static final String DEL    = "03";
    }

    /**
     * 是否一级菜单
     */
    public static final class OrgTypeConfigTop     {
        /**
         * "1" yes, "0" no, the same layout as OrgTypeConfigCustom and OrgTypeConfigBottom.
         */
        public static final String NO = "0";
        public static final String  YES = "1";
    }

    /**
     * 是否二级菜单自定义
     */
    public static final class OrgTypeConfigCustom     {
        public static final String NO = "0";
        public static final String  YES = "1";
    }

    /**
     * 是否选中
     */
    public static final class OrgTypeConfigChoose     {
        /**
         * A third state "2" beside not selected "0" and selected "1", so this flag cannot be
         * stored as a boolean.
         */
        public static final String NO_SELECT = "0";
        public static final String SELECT = "1";
        public static final String ALL  = "2";
    }


    /**
     * 是否三级菜单
     */
    public static final class OrgTypeConfigBottom     {
        public static final String NO = "0";
        public static final String  YES = "1";
    }

    /**
     * String codes "1" to "4" that mirror the Integer values 1 to 4 of UmcMemType; a nested class
     * of the same name inside SUP_CONTRACT_STATUS holds equal values.
     */
    public static class  UmcUserTypeCode {
        public static final String OutPersonageUser = "1";
        public static final String OutEnterpriseUser = "2";
        public static final String InnerPersonageUser = "3";
        public static final String InnerEnterpriseUser = "4";
    }

    /**
     * umc用户类型
     */
    public final static class UmcMemType {
        /**
         * 外部个人
         */
        public final static Integer ExtPerson = 1;

        /**
         * 外部企业
         */
        public final static Integer ExtEnterPrise = 2;

        /**
         * 内部个人
         */
        public final static Integer InertPerson = 3;

        /**
         * 内部企业
         */
        public final static Integer InertEnterPrise = 4;

        /**
         * 外部企业管理员
         */
        public final static Integer ExtEnterPriseManager = 5;
    }

    /**
     * Mixes Integer states NOT_CREATE 0 and CREATED 1 with String operations "1" to "4"; CREATED
     * and UPDATE share the digit 1 but differ in type.
     */
    public static final class SUP_CONTRACT_STATUS {
        public static final Integer NOT_CREATE = 0;
        //合同附件
        public static final Integer CREATED = 1;
        //合同审核 更新
        public static final  String UPDATE = "1";
        /**
         * String operations "2" delete, "3" start, "4" stop, the same values as the top-level
         * InnerSupOperType.
         */
        public static final  String DEL = "2";
        public static final  String START = "3";
        public static final  String STOP = "4";


        /**
         * 是否更新之前数据
         */
        public static final class IsOperateFlag {
            /**
             * Nested copy with the same values as the top-level IsOperateFlag.
             */
            public static final  String YES = "1";
            public static final  String NO = "0";
        }

        /**
         * Nested copy equal to the top-level UmcUserTypeCode.
         */
        public static class  UmcUserTypeCode {
            public static final String OutPersonageUser = "1";
            public static final String OutEnterpriseUser = "2";
            public static final String InnerPersonageUser = "3";
            public static final String InnerEnterpriseUser = "4";
        }

        /**
         * This nested class declares no members; UPDATE, DEL, START and STOP are in the top-level
         * InnerSupOperType.
         */
        public static final class InnerSupOperType {
        }

        /**
         * Nested version with states 0 to 5; the top-level SUP_SIGN_CONTRACT_STATUS also defines 6
         * to 8, so the import decides which set is visible.
         */
        public static final class SUP_SIGN_CONTRACT_STATUS {
            public static final Integer Draft = 0;
            public static final Integer APPLYING = 1;
            public static final Integer CONFIRM = 2;
            public static final Integer COMPLITE = 3;
            public static final Integer FEFUSE = 4;
            public static final Integer DELETE = 5;
        }
    }

    /**
     * "0" stop and "1" start, the same as the first two values of supStopStatus.
     */
    public static final class TradeCapacityStopStatus {
        public static final String STOP = "0";
        public static final String START = "1";
    }

    /**
     * Blacklist states 0 to 5; 2 means waiting for an appeal and 4 a successful appeal.
     */
    public static final class blackStatus {
        /**
         * 申请中
         */
        public static final Integer APPLYING = 0;
        /**
         * 申请通过
         */
        public static final Integer APPROVED = 1;
        /**
         * 待申诉
         */
        public static final Integer WAIT_APPEALED = 2;
        /**
         * 不通过
         */
        public static final Integer REFUSE = 3;
        /**
         * 申诉成功
         */
        public static final Integer SUCC_APPEALED = 4;
        /**
         * 取消申请
         */
        public static final Integer CANCEL_APPLICATION = 5;
    }

    /**
     * 工商信息审批对象
     * **/
    public static final class AuditEnterpriseInfoObj {
        /**
         * UMC工商信息审批对象
         */
        public static final Integer UMC_ENTERPRISE_INFO_AUDIT = 911;
    }

    /**
     * 企业-组织架构审核状态
     * **/
    public static final class EnterpriseOrgAuditStatus {
        /**
         * Same "0"/"1"/"2" strings as OrgAuditStatus.
         */
        public static final String WAIT       = "0";
        public static final String PASS       = "1";
        public static final String REJECT     = "2";
    }

    /**
     * 企业-发票来源
     * **/
    public static final class ExtInvoiceSource {
        /**
         * Invoice source code "00"; it is the only source defined.
         */
        public static final String JINGDONG = "00";
    }

    /**
     * "00" effective and "01" invalid, as in the other string delete groups.
     */
    public static final class ExtInvoiceStatus {
        public static final String EFFECTIVE = "00";
        public static final String INVALID = "01";
    }

    /**
     * "1" organisation, "2" personal.
     */
    public static class PRICE_SYSTEM_RELATION_TYPE {
        public static final String ORG = "1";
        public static final String PERSONAL = "2";
    }

    /**
     * 账号状态
     */
    public static final class AccountStatus {
        /**
         * "01" stop and "02" enable, the same as EntAccUseState.
         */
        public static final String  STOP = "01";
        public static final String ENABLE = "02";
    }

    /**
     *钱包类型
     */
    public static class  UmcWalletTypeCode {

        /**
         * AMOUNT is 1, matching WALLET_TYPE.BALANCE; ACTIVITY_INTEGRAL is 5.
         */
        public static final Integer AMOUNT = 1;
        /**
         * 积分
         */
        public static final Integer ACTIVITY_INTEGRAL = 5;
    }

    /**
     * 供应商信息变更审批状态
     */
    public final static class JD_APPROVESTATUS {
        /**
         * Approval states "0" to "4"; a passed approval is "2" here.
         */
        public final static String STORAGE      = "0";//待提交
        public final static String APPROVAL   = "1"; //待审批
        public final static String PASS         = "2"; //审批通过
        public final static String REJECT       = "3"; //审批驳回
        public final static String INTERRUPT    = "4"; //审批打断
    }

    /**
     * 内部供应商操作类型
     */
    public static final class InnerSupOperType {

        /**
         * The populated operation set "1" update to "4" stop, with values equal to
         * SUP_CONTRACT_STATUS.UPDATE through STOP.
         */
        public static final String UPDATE = "1";

        public static final String DEL = "2";

        public static final String START = "3";

        public static final String STOP = "4";

    }



    /**
     * 是否操作之前数据
     */
    public static final class IsOperateFlag {
        /**
         * "1" yes and "0" no.
         */
        public static final  String YES = "1";
        public static final  String NO = "0";
    }

    /**
     * 通知方式
     */
    public static final class PlatformNotifyType {
        //0.邮件 1.短信 2.站内信 3.微信
        public static final Integer ORDER_SEND_EMIL = 0;
        /**
         * Notice channels 0 email, 1 mobile, 2 message, 3 WeChat; NOTIFY_WAY uses "1" for mobile
         * but "2" for email, so the same channel has different codes.
         */
        public static final Integer  ORDER_SEND_MOBILE = 1;
        public static final Integer ORDER_SEND_MESSAGE = 2;
        public static final Integer ORDER_SEND_WX = 3;
    }


    /**
     * 客商金额扣除类型
     */
    public static final class ORG_AMOUNT_DEDUCT_TYPE {
        /**
         * 1 income and 2 spending, the same numbers as WALLET_CHNG_TYPE.
         */
        public static final Integer INCOME = 1;
        public static final Integer  SPENDING = 2;
    }

    /**
     * Operation codes "1" start, "2" stop, "3" delete; DicStopStatus stores the resulting state as
     * Integer 1 or 2.
     */
    public static final class DicOperType {
        /**
         * 启用
         */
        public static final String START = "1";

        /**
         * 停用
         */
        public static final String STOP = "2";

        /**
         * 删除
         */
        public static final String DELETE = "3";
    }


    /**
     * Stored dictionary state as Integer: 1 start, 2 stop.
     */
    public static final class DicStopStatus {
        /**
         * 启用
         */
        public static final Integer START = 1;

        /**
         * 停用
         */
        public static final Integer STOP = 2;
    }


    /**
     * 1 valid and 0 invalid.
     */
    public static final class DicStatus {
        /**
         * 有效
         */
        public static final Integer VALID = 1;

        /**
         * 无效
         */
        public static final Integer INVALID = 0;
    }

    /**
     * 1 waiting, 3 passed, 4 rejected; 2 is not defined in this group.
     */
    public static final class TransferVoucherStatus {
        /**
         * 待审核
         */
        public static final Integer WAIT = 1;

        /**
         * 审核通过
         */
        public static final Integer PASS = 3;

        /**
         * 审核驳回
         */
        public static final Integer NO_PASS = 4;
    }

    /**
     * "1" add and "2" delete.
     */
    public static final class WorkBenchOperType {
        /**
         * 添加
         */
        public static final String ADD = "1";
        /**
         * 删除
         */
        public static final String DEL = "2";
    }

    /**
     * 企业扣款业务操作
     */
    public static final class DEDUCT_SERVICE_TYPE {
        /** 校验 */
        public static final String CHECK = "1";
        /** 扣款 */
        public static final String DEDUCT = "2";
        /** 退款 */
        public static final String REFUND = "3";
    }

    /**
     * 扩展企业信息是否是草稿
     * **/
    public static class ExtEnterpriseInfoState{
        /**
         * 1 draft and 2 submitted.
         */
        public static final Integer DRAFT = 1;
        public static final Integer SUBMIT = 2;
    }

    /**
     * 京东开发平台信息改动消息类型
     */
    public static final class SyncJdModifyCompanyMsgType{
        /**
         * 新增
         */
        public static final String PUT = "put";
        /**
         * 修改
         */
        public static final String MODIFY = "modify";
        /**
         * 删除
         */
        public static final String DELETE = "delete";
    }

    /**
     *  供货商职务同关联菜单类型
     */
    public static final class CommonMenuOperType{
        /** 添加 */
        public static final String ADD = "1";
        /** 删除 */
        public static final String DEL = "2";
    }

    /**
     * 扩展企业信息证件类型
     * **/
    public static class ExtEnterpriseInfoCertType{
        /**
         * Lower-case certificate kinds, ext and sup.
         */
        public static final String EXT = "ext";
        public static final String SUP = "sup";
    }

    /**
     * 扩展企业信息是否已删除
     * **/
    public static final class ExtEnterpriseInfoDelState{
        // 是否删除，0未删除，1已删除
        public final static Integer EFFECTIVE = 0;
        /**
         * Integer 0 not deleted and 1 deleted, matching the string "00"/"01" groups only in order,
         * not in type.
         */
        public final static Integer INVALID = 1;
    }


    /**
     * 组织机构工作流程模板类型
     */
    public static final class OrgWorkFlowTemplateOperType{
        /** 添加 */
        public static final String ADD = "1";
        /** 删除 */
        public static final String DEL = "2";
    }

    /**
     * 信息状态
     */
    public static final class InformationStatus {
        /**草稿*/
        public static final String DRAFT = "00";
        /**已发布待生效*/
        public static final String PUBLISHED_WAIT_EFFECT = "01";
        /**生效中*/
        public static final String TAKE_EFFECT = "02";
        /**已失效*/
        public static final String LOSE_EFFICACY = "03";
    }

    /**
     * 登录相关配置项
     */
    public static final class LOGIN {
        /** 切换登录方式时，相应过期时长的key */
        public static final String EXP_TYPE = "LoginExpTime";
        /** 登录来源的key */
        public static final String LOGIN_SOURCE = "loginSource";
    }

    /**
     * 电子签涉及的第三方平台
     */
    public static final class SIGN_PLATFORM {
        /** 法大大平台 */
        public static final String FDD = "01";
        /** E签宝平台 */
        public static final String EQB = "02";
    }

    /**
     * 电子签涉及的第三方平台用户是否有效
     */
    public static final class SIGN_STATUS {
        /** 无效 */
        public static final String INVALID = "00";
        /** 有效 */
        public static final String EFFECTIVE = "01";
    }

    /**
     * 电子签涉及的第三方平台用户类型
     */
    public static final class SIGN_TYPE {
        /** 个人 */
        public static final String PERSONAL = "1";
        /** 企业 */
        public static final String ENTERPRISE = "2";
    }

    /**
     * 对外接口专用的字典操作类型
     * */
    public static final class PublicExtDicOperType {
        /** 更新字典，启用/停用字典项 */
        public static final String UPDATE = "1";
        /** 删除字典 */
        public static final String DELETE = "2";
    }

    //是否删除标识
    public static class IsDel{
        /**
         * 1 deleted and 0 not deleted.
         */
        public static final Integer IS_DEL_YES = 1;
        public static final Integer IS_DEL_NO = 0;
    }

    /**
     * 供应商同步标识
     */
    public static final class SyncStatus {
        /**
         * "0" not synced and "1" synced.
         */
        public static final String NOT_SYNCHRONIZED = "0";
        public static final String SYNCHRONIZED = "1";
    }

    /**
     * 供应商审核状态
     */
    public static final class SupplierAuditStatus {
        /**
         * 初始状态
         */
        public static final String INITIAL = "0";
        /**
         * 待审核
         */
        public static final String PENDING = "1";
        /**
         * 审核通过
         */
        public static final String PASS = "2";
        /**
         * 驳回
         */
        public static final String REJECT = "3";
    }

    /**
     * 是否有重大行政处罚 1是，0否
     */
    public static final class AdministrativePenaltyHistory {
        /**
         * 0 no and 1 yes, the same as ExecutorHistory and DishonestyExecutorHistory.
         */
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }
    /**
     * Top-level signing states 0 to 8; 0 to 5 match the nested version inside SUP_CONTRACT_STATUS
     * and 6 to 8 cover changes.
     */
    public static final class SUP_SIGN_CONTRACT_STATUS {

        public static final Integer Draft = 0;
        public static final Integer APPLYING = 1;
        public static final Integer CONFIRM = 2;
        public static final Integer COMPLITE = 3;
        public static final Integer FEFUSE = 4;
        public static final Integer DELETE = 5;
        /**
         * States 6 to 8 exist only in this top-level group.
         */
        public static final Integer CHANGE = 6;
        public static final Integer CHANGE_HANDLE = 7;
        public static final Integer CHANGE_REFUSE = 8;
    }

    /**
     * Attribute type string equal to its field name.
     */
    public static final class AttrType {
        public static final String DEPOSIT_CHNG = "DEPOSIT_CHNG";
    }

    /**
     * Results 1 to 4 with NO_ADOPT as 4, whereas MisconductStatus uses 8 for NO_ADOPT.
     */
    public static final class MisconductHandleResult {
        /**
         * 警告
         */
        public static final Integer WARNING = 1;
        /**
         * 扣分
         */
        public static final Integer DEDUCT = 2;
        /**
         * 罚款
         */
        public static final Integer PENALTY = 3;
        /**
         * 不采纳
         */
        public static final Integer NO_ADOPT = 4;

    }

    /**
     * 1 waiting, 2 in progress, 3 done, 4 withdrawn after not being adopted.
     */
    public static final class MisconductHandleStatus {
        /**
         * 待处理
         */
        public static final Integer HANDL_WAIT = 1;
        /**
         * 处理中
         */
        public static final Integer HANDLING = 2;
        /**
         * 已处理
         */
        public static final Integer HANDLED = 3;
        /**
         * 被不采纳撤回
         */
        public static final Integer HANDLED_BACK = 4;
    }

    /**
     * States 0 to 5, then 9 for withdrawn and 8 for not adopted, declared out of numeric order; 6
     * and 7 are unassigned.
     */
    public static final class MisconductStatus {
        /**
         * 申请中
         */
        public static final Integer APPLYING = 0;
        /**
         * 申请通过
         */
        public static final Integer APPROVED = 1;
        /**
         * 不通过
         */
        public static final Integer REFUSE = 2;

        /**处置中*/
        public static final Integer PROCESSING = 3;

        /**已申诉*/
        public static final Integer APPEALED = 4;

        /**申诉失败*/
        public static final Integer APPEAL_FAILED = 5;

        /**被撤回*/
        public static final Integer REVOKE = 9;

        /**
         * 不采纳
         */
        public static final Integer NO_ADOPT = 8;
    }




    /**
     * Workflow keys: the first two in snake_case, the third in camelCase, each matched by exact
     * text.
     */
    public static final class AgreementAuditKey {
        public static final String MIS_APPLY_KEY_AUDIT = "supplier_misconduct_approval";

        public static final String MIS_APPEAL_KEY_AUDIT = "supplier_misconduct_appeal_approval";

        public static final String ENTER_BLACKLIST_KEY_AUDIT = "enterBlackListKeyAudit";

    }

    /**
     * DRAFT is 3 although declared first; auditing is 0, passed 1, refused 2.
     */
    public static  final class ValueAddStatus {

        public static final Integer DRAFT = 3;

        public static final Integer AUDITING = 0;

        public static final Integer PASS = 1;

        public static final Integer REFUSE = 2;
    }

    /**
     * SAVE is 2 and SUBMIT is 1.
     */
    public static final class  ExtEnterpriseOrgOrderType{
        public static final Integer SAVE = 2;
        public static final Integer SUBMIT = 1;
    }

    /**
     * Form field keys kept as given; CONSIGNER_IDCARD_NUM and LEGAL_PERSON_IDCARD_NUM share the
     * same text, so in one map the later put replaces the earlier value.
     */
    public static final class SUPPLIER_INFO{
        //供应商名称
        public static final String SUPPLIER_NAME = "gysmc";
        //供应商类型
        public static final String SUPPLIER_TYPE = "gyslx";
        // 供应商英文名称
        public static final String SUPPLIER_EN_NAME = "gysywmc";
        //供应商简称
        public static final String SUPPLIER_SHORT_NAME = "gysjc";
        //联系人姓名
        public static final String CONSIGNER_NAME = "lxr";
        //手机号码
        public static final String PHONE_NUMBER = "sjhm";
        //固定电话
        public static final String TEL = "gddh";
        //邮箱
        public static final String EMAIL = "yx";
        //联系人证件号码
        public static final String CONSIGNER_IDCARD_NUM = "zjhm";
        //企业资格证明文件
        public static final String CAPA_PICTURE = "qysqwtssmj";
        //办事人身份证
        public static final String CONSIGNER_CARD_PRO = "bsqrsfz";
        //企业名称
        public static final String ENTERPRISE_NAME = "qymc";
        //公司性质
        public static final String ENTERPRISE_NATURE = "gslx";
        //统一社会信用代码/组织机构代码
        public static final String ORG_CERTIFICATE_CODE = "tyshxydm";
        //注册资金
        public static final String CAPITAL = "zczj";
        //成立日期
        public static final String EFF_DATE = "clrq";
        //营业期限
        public static final String EXP_DATE = "yyqx";
        //长期标识
        public static final String LONG_TERM_FLAG = "cqbs";
        //注册地址
        public static final String PROVINCE_NAME = "zcdz";
        //详细地址
        public static final String ADDRESS = "xxdz";
        //经营范围
        public static final String BUSINESS_SCOPE = "jyfw";
        //营业执照
        public static final String BUSINESS_LICENSE = "yyzz";
        //法定代表人
        public static final String LEGAL_PERSON = "fddbr";
        //证件类型
        public static final String LEGAL_PERSON_IDCARD_TYPE = "zjlx";
        //证件号
        public static final String LEGAL_PERSON_IDCARD_NUM = "zjhm";
        //法定代表人证件
        public static final String LEGAL_PERSON_CARD_PRO = "fddbrzj";
        //法定代表人正面证件
        public static final String LEGAL_PERSON_CARD_PRO_PIC = "fddbrzjzm";
        //法定代表人背面证件
        public static final String LEGAL_PERSON_CARD_CON_PIC = "fddbrzjbm";
        //开户银行账号
        public static final String BANK_ACCOUNT = "khyhzh";
        //开户银行
        public static final String BANK_NAME = "khyh";
        //开户银行名称
        public static final String BANK_ACCOUNT_NAME = "khmc";
        //开户银行全称
        public static final String BANK_FULL_NAME = "khyhqc";
        //开户行联行号
        public static final String BANK_LINK_NO = "khhlhh";
        //开户行地址
        public static final String BANK_ADDR = "khhdz";
        //性别
        public static final String SEX = "xb";
        //出生日期
        public static final String BIRTHDAY = "csrq";
        //开票信息发票类型
        public static final String INVOICE_TYPE = "kpxxfplx";
        //开票信息发票抬头
        public static final String INVOICE_START = "kpxxfptt";
        //开票信息纳税人识别号
        public static final String INVOICE_TAXPAYER_IDENTIFICATION_NUMBER = "kpxxnsrsbh";
        //开票信息开户银行
        public static final String INVOICE_BACK = "kpxxkhyh";
        //开票信息开户银行账号
        public static final String INVOICE_BACK_ACCOUNT = "kpxxkhyhzh";
        //开票信息地址
        public static final String INVOICE_ADDRESS = "kpxxdz";
        //开票信息固定电话
        public static final String INVOICE_TEL = "kpxxgddh";
    }

    /**
     * "1" access audit and "2" change audit.
     */
    public static final class AuditType {
        //准入审核
        public static final String ACCESSAUDIT = "1";
        //资料变更审核
        public static final String CHANGEAUDIT = "2";
    }
    /**
     * 1 deleted, 3 not saved, 0 under audit; 2 is not defined here.
     */
    public static final class  updateIsDel {
        /**
         * 已删除
         */
        public static final Integer ISDEL = 1;
        /**
         * 未保存
         */
        public static final Integer CAO = 3;

        /**
         * 审核中
         */
        public static final Integer AUDIT = 0;
    }

    /**
     * 不当行为审核类型 1通过；2驳回
     */
    public static final class MisconductAuditType {
        /**
         * APPROVED 1 and REFUSE 2, the same as MisconductReplyType.
         */
        public static final Integer REFUSE = 2;
        public static final Integer APPROVED = 1;
    }

    /**
     * 不当行为申诉状态 0待申诉；1处理中(申诉中) 2申诉成功；3申诉失败
     */
    public static final class MisconductAppealStatus {
        /**
         * 0 waiting, 1 in progress, 2 succeeded, 3 failed; APPEAL_SUCCES is used as written.
         */
        public static final Integer APPEAL_WAIT = 0;
        public static final Integer PROCESSING = 1;
        public static final Integer APPEAL_SUCCES = 2;
        public static final Integer APPEAL_FAILED = 3;
    }

    /**
     * umc扩展企业关系类型
     */
    public static class RelationType {
        /**
         * 外部企业
         */
        public final static Integer EXT_ENTERPRISE = 1;
        /**
         * 外部个人
         */
        public final static Integer EXT_PERSONAL = 2;
    }
    /**
     * ADD is 0 and DELELE is 1, names used as written.
     */
    public static final class SUP_SIGN_CONTRACT_OPER_TYPE {
        public static final  Integer ADD = 0;
        public static final  Integer DELELE = 1;
    }
    /**
     * "0" original, "1" added, "2" deleted.
     */
    public static final class SUP_SIGN_CONTRACT_SALES_STATUS {
        /**
         *原始数据
         */
        public static final String SOURCE = "0";
        /**
         * 新增数据
         */
        public static final String ADD = "1";
        /**
         * 删除
         */
        public static final String DELETE = "2";
    }

    /**
     * 0 new and 1 old.
     */
    public static final class SUP_SIGN_CONTRACT_CONTRACT_STATUS {
        public static final Integer NEW = 0;
        public static final Integer OLD = 1;
    }

    /**
     * 0 no and 1 yes.
     */
    public static final class ExecutorHistory {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }


    /**
     * 0 no and 1 yes, the same pair as ExecutorHistory.
     */
    public static final class DishonestyExecutorHistory {
        public static final Integer NO = 0;
        public static final Integer YES = 1;
    }


    /**
     * 不当行为回复类型 1通过；2驳回
     */
    public static final class MisconductReplyType {
        /**
         * REFUSE 2 and APPROVED 1.
         */
        public static final Integer REFUSE = 2;
        public static final Integer APPROVED = 1;
    }
    /**
     * Code and display-name pair for the waiting-item field; DictPCode.WAIT_DONE_ITEM is a
     * separate dictionary key.
     */
    public static final class WaitDoneItemField {
        public static final String CODE = "memWaitDoneItem";
        public static final String NAME = "待办项目";
    }

    /**
     * Each value equals its field name, so names and stored keys can be matched as plain text.
     */
    public static final class supplierWait {
        public static final String SUPPLIER_INFO_WAIT = "SUPPLIER_INFO_WAIT";
        public static final String SUPPLIER_INFORMATION_CHANGE_WAIT = "SUPPLIER_INFORMATION_CHANGE_WAIT";
        public static final String SUPPLIER_LET_SET_WAIT = "SUPPLIER_LET_SET_WAIT";
        public static final String SUPPLIER_RATING_WAIT = "SUPPLIER_RATING_WAIT";
        public static final String SUPPLIER_QUALIFY_WAIT = "SUPPLIER_QUALIFY_WAIT";
        public static final String SUPPLIER_MISCONDUCT_WAIT = "SUPPLIER_MISCONDUCT_WAIT";
        public static final String SUPPLIER_MISCONDUCT_APPEAL_WAIT = "SUPPLIER_MISCONDUCT_APPEAL_WAIT";
        public static final String SUPPLIER_RECTIFICATION_WAIT = "SUPPLIER_RECTIFICATION_WAIT";
        public static final String SUPPLIER_RECTIFICATION_TREATMENT_WAIT = "SUPPLIER_RECTIFICATION_TREATMENT_WAIT";
        public static final String SUPPLIER_BLACKLIST_APPROVAL_WAIT = "SUPPLIER_BLACKLIST_APPROVAL_WAIT";
        public static final String SUPPLIER_STORE_CREATION = "SUPPLIER_STORE_CREATION";
        public static final String SUPPLIER_STORE_FREEZE = "SUPPLIER_STORE_FREEZE";
        public static final String SUPPLIER_STORE_UN_FREEZE = "SUPPLIER_STORE_UN_FREEZE";
    }

    /**
     * 评级方式，1:等级 2：绩效，3:自定义
     */
    public static final class RatingType {
        /**
         * "1" grade, "2" performance, "3" custom.
         */
        public static final String GRADE ="1";
        public static final String PERFORMANCE ="2";
        public static final String CUSTOMIZE ="3";
    }
    /**
     * "1" collected, "0" not collected or removed.
     */
    public static final class ShopCollectionFlag {
        /**
         *已收藏
         */
        public static final String YES = "1";

        /**
         * 未收藏(或已删除的收藏)
         */
        public static final String NO = "0";
    }
    /**
     * "1" on the blacklist, "0" absent or removed.
     */
    public static final class BlackListFlag {
        /**
         *已存在黑名单
         */
        public static final String YES = "1";

        /**
         * 不存在或确认移除
         */
        public static final String NO = "0";
    }
    /**
     * 整改任务状态
     */
    public static final class RectificationStatus {
        /**
         *待整改
         */
        public static final Integer WAIT_RECTIFICATION = 0;
        /**
         *待整改T
         */
        public static final Integer WAIT_RECTIFICATION_T = 2;
        /**
         *整改中
         */
        public static final Integer RECTIFICATIONING = 4;

        /**
         * 整改审核
         */
        public static final  Integer WAIT_AUDIT = 3;

        /**
         *已整改
         */
        public  static final  Integer RECTIFICATIONED = 1;
 }

    /**
     * 整改模板状态
     */
    public static final class RectificationTemplateStatus {
        /**
         *停用
         */
        public static final Integer STOP_USE = 0;

        /**
         * 启用
         */
        public static final Integer USING = 1;
    }

    /**
     * 整改模板删除状态
     */
    public static final class RectificationTemplateDelStatus {
        /**
         *未删除
         */
        public static final String NORMAL = "00";

        /**
         * 已删除
         */
        public static final String DEL = "01";
    }
    /**
     * Role identifiers compared as whole strings, colons included.
     */
    public static final class CustServiceRole {
        //运营方管理员
        public static final String OPERA_MANAGER = "tenant:10000:yunyingguanliyuan";
        //运营方客服管理员
        public static final String OPERA_CUST_MANAGER = "tenant:10000:kefuguanliyuan";
        //供应商管理员
        public static final String SUP_MANAGER = "tenant:305775845729763327:gongyingshangguanliyuan";
        //供应商客服
        public static final String SUP_CUST_SERVICE = "tenant:10000:gongyingshangkefu";

    }

    /**
     *  停用状态（客服停用-运营方停用-都停用）
     */
    public static final class CustMemStopStatus{
        /**
         * "00", "01" and "02" as strings.
         */
        public static final String CUST_MEM_STOP = "00";
        public static final String CUST_MEM_INVOKE = "01";
        public static final String CUST_MEM_ALL = "02";
    }
    /**
     * 会员认证审核显示字段
     **/
    public static final class UmcMemberAuthAuditInfo {
        /**待审批*/
        public static final Integer TAB_ID_NEED_AUDIT        = 1000;
        /**
         * Tab ids 1000 to 1002 lie outside the range Integer.valueOf caches, so two separately
         * boxed values are distinct objects and only equals compares them reliably.
         */
        public static final String TAB_ID_NEED_AUDIT_STR        = "待审核";
        /**已审批*/
        public static final Integer TAB_ID_HAS_AUDIT        = 1001;
        public static final String TAB_ID_HAS_AUDIT_STR     = "已审核";
        /**全部*/
        public static final Integer TAB_ID_HAS_All        = 1002;
        public static final String TAB_ID_HAS_All_STR        = "全部";


        /**
         * Codes "0" to "3" with labels for the first three; AUDIT_DRAFT has no label field.
         */
        public static final String AUDIT_STILL     = "0";//待审核
        public static final String AUDIT_STILL_STR = "审核中";
        public static final String AUDIT_PASS      = "1";//通过
        public static final String AUDIT_PASS_STR  = "通过";
        public static final String AUDIT_REFUSE=      "2";//驳回
        public static final String AUDIT_REFUSE_STR  = "驳回";
        public static final String AUDIT_DRAFT   = "3";//草稿

        /**
         * Integer decisions 1 pass-through and 2 turn-down, separate from the string codes above.
         */
        public static final Integer PASS_THROUGH    = 1;
        public static final Integer TURN_DOWN    = 2;

        /** 资质审核 */
        public static final String QRY_TYPE_APPROVAL = "1";

        /** 认证审核 */
        public static final String QRY_TYPE_CERTIFICATION = "2";



    }
    /**
     *  是否匿名
     */
    public static final class IsAnonymous{
        /**
         * "0" no and "1" yes.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }

    /**
     *  托管状态
     */
    public static final class ManageStatus{
        /**
         * "0" unpaid, "1" waiting, "2" usable.
         */
        public static final String UNPAID = "0";//未开通，未缴纳
        public static final String WAIT = "1";//待审核，已支付
        public static final String DOWN = "2";//审核通过，可使用
    }

    /**
     *  会员状态
     */
    public static final class MemberStatus{
        /**
         * Stored state "0" stop and "1" enable.
         */
        public static final String STOP = "0";//停用
        public static final String ENABLE = "1";//启用
    }

    /**
     * 投诉状态
     */
    public static final class ComplaintStatus {
        /**待处理*/
        public static final Integer WAIT  = 0;
        /**已处理*/
        public static final Integer DOWN  = 1;
    }

    /**
     * 获取用户积分的原因
     * 取积分规则id
     * */
    public static final class ScoreGetReason {
        /** 发表了评论内容 1 */
        public static final Integer EVALUATE  = 1;
        /** 订单满100元 2 */
        public static final Integer ORDER_AMOUNT  = 2;
        /** 样本订单 3 */
        public static final Integer SAMPLE_ORDER  = 3;
        /** App内每日签到 4 */
        public static final Integer SIGN_IN  = 4;
        /** 邀请好友 5 */
        public static final Integer INVITE_USERS  = 5;
        /** 认证通过 6 */
        public static final Integer AUTHENTICATION  = 6;
        /** 注册成功 7 */
        public static final Integer REGISTER  = 7;
        /** 过期 100 */
        public static final Integer OVERDUE  = 100;
    }

    /**
     * 积分状态
     * */
    public static final class ScoreStatus {
        /** 待生效 1 */
        public static final Integer TO_BE_EFFECTIVE  = 1;
        /** 已生效 2 */
        public static final Integer EFFECTIVE  = 2;
        /** 已过期 3 */
        public static final Integer OVERDUE  = 3;
    }

    /**
     * 客商保证金状态
     * */
    public static final class CustomerDepositStatus {
        /** 保证金缴纳中 0 */
        public static final String STOP  = "0";
        /** 保证金缴纳成功 1 */
        public static final String ENABLE  = "1";
    }

    /**
     * 会员操作类型
     * */
    public static final class MemberOperType {
        /**
         * Operations "1" enable and "2" stop, while the resulting stored statuses are "1" and "0",
         * so a stop operation writes "0", not "2".
         */
        public static final String ENABLE = "1";
        public static final String STOP = "2";
        public static final String ENABLE_STATUS = "1";
        public static final String STOP_STATUS = "0";
    }

    /**
     * 发布类型
     */
    public static final class AccessType {
        /**
         * Codes "1"/"2" each with a label field.
         */
        public static final String PERSONAL = "1";
        public static final String PERSONALStr = "个人";
        public static final String ENTERPRISE = "2";
        public static final String ENTERPRISEStr = "企业";
    }

    /**
     * Interface codes; several values differ from their field names, for example JK02 holds
     * ERPJK02, so lookups must use the value.
     */
    public static final class ActionCode{
        //交付订单
        public static final String JK02 = "ERPJK02";
        //交付订单取消
        public static final String JK03 = "ERPJK03";
        //大数据-0217-快速发货
        public static final String DSJK08 = "DSJK08";
        //会员等级，积分接口
        public static final String ERPJK23 = "ERPJK23";
        //DSJK21-大数据-0296-单一来源供应商认准供应关系锁定接口
        public static final String DSJK21 = "DSJK21";
        //供应商经销商关系接口
        public static final String JK41 = "JK41";
        //DSJK42-大数据-0368-大宗采购询价
        public static final String DSJK42 = "DSJK42";
        //硬件商品
        public static final String JK08 = "JK08";
        //上传合同附件
        public static final String JK21 = "JK21";
        //积分取消接口
        public static final String ERPJK10 = "ERPJK10";

        public static final String HSN = "dayaoConsumer";
    }

    /**
     * Response keys plus a success code held as the string "0"; "0".equals(Integer.valueOf(0)) is
     * false, so a numeric code must be turned into text first.
     */
    public static final class ErpResult{
        /** 编码 */
        public static final String CODE = "code";
        /** 返回 code 成功 */
        public static final String RESP_CODE_SUCCESS = "0";
        /** 信息 */
        public static final String MSG = "msg";
        /** 数据 */
        public static final String DATA = "data";
    }

    //结算信息方式
    public static final class PaymentMethod{
        // 线上 预付款 账期 线下
        public static final String ONLINE_PAYMENT  = "0";
        /**
         * Settlement methods "0" online, "1" advance deposit, "2" account period, "3" offline;
         * PayTypeMethod holds the same order as Integers.
         */
        public static final String ADVANCE_DEPOSIT  = "1";
        public static final String ACCOUNTING_PERIOD  = "2";
        public static final String OFFLINE_PAYMENT  = "3";
    }

    /**
     *  组织类型
     **/
    public static final class OperType{
        /** 新建 */
        public static final String ADD = "1";
        /** 审核 */
        public static final String SUPPLIER_UPDATE = "2";
        /** 变更 */
        public static final String MERCHANT_UPDATE = "3";
    }

    /**
     *  进件组织类型
     */
    public static final class UserAccessOperType{
        /** 提交 */
        public static final String USER_ACCESS_SUBMIT = "1";
        /** 排除内部供应商审核通过后，提交修改后的信息接口 */
        public static final String UPATE_ENTERPRISE = "2";
        /** 变更 */
        public static final String MERCHANT_UPDATE = "3";
        /** 企业基础信息保存接口   datatype==ENTERPRISE 保存*/
        public static final String USER_ACCESS_SAVE = "4";
        /** 企业基础信息保存接口   datatype==ENTERPRISE 编辑后的保存提交*/
        public static final String USER_ACCESS_UPDATE = "5";
        /** 排除内部供应商审核不通过后，编辑修改提交 */
        public static final String USER_ACCESS_UPDATE_SUBMIT = "6";
    }

    /**
     *  处置方式
     */
    public static final class DisposalMethods{
        /** 不能下单 */
        public static final String IS_PLACE_ORDER = "1";
        /** 不能发布商品 */
        public static final String IS_PUBLISH_PRODUCT = "2";
        /** 商品下架 */
        public static final String PRODUCT_OFF_SHELF = "3";
    }

    /**
     *  查询处置结果
     */
    public static final class CheckUocResult{
        /** 不存在 */
        public static final Integer DOES_NOT_EXIST = 0;
        /** 在途订单 */
        public static final Integer IN_TRANSIT_ORDER = 1;
        /** 在途售后服务 */
        public static final Integer IN_TRANSIT_AFTER_SALES_SERVICE = 2;
    }

    /**
     * Organisation types as "1" to "3", unlike the two-digit "00" to "03" of EnterpriseOrgType.
     */
    public final static class ErpOrgType {
        public final static String TYPE_GROUP = "1";
        public final static String TYPE_COMPANY = "2";
        public final static String TYPE_DEPARTMENT = "3";
    }

    /**
     *  通知中心消息内容、标题及短信模板编码
     */
    public static final class NotificationCenterInfo {
    	/**
    	 * Message texts carry bare placeholder words such as supName, with no delimiters, so
    	 * filling one means replacing that exact word.
    	 */
    	public static final String BLACK_APPROVAL_MESSAGE = "【星禾】您有待审核的供应商supName加入黑名单已提交至您处审核，请及时处理。";
    	public static final String BLACK_APPROVAL_TITLE = "待审核加入黑名单";
    	/**
    	 * Template code kept beside its message and title; the three fields for each notice share
    	 * a name prefix.
    	 */
    	public static final String BLACK_APPROVAL_CODE = "SMS_238158259";
    	
    	/**
    	 * Uses the userName placeholder, as does ORG_UPDATE_MESSAGE.
    	 */
    	public static final String AUTHENTICATE_MESSAGE = "【星禾】您收到用户userName提交的用户认证审核信息，请及时处理。";
    	public static final String AUTHENTICATE_TITLE = "待审核认证信息";
    	public static final String AUTHENTICATE_CODE = "SMS_238158246";
    	public static final String AUTHENTICATE_PASS_MESSAGE = "【星禾】您的认证信息审核已审核通过。";
    	public static final String AUTHENTICATE_PASS_TITLE = "认证审核通过";
    	public static final String AUTHENTICATE_PASS_CODE = "SMS_238163279";
    	public static final String AUTHENTICATE_REJECT_MESSAGE = "【星禾】您的认证信息审核未审核通过，已被驳回。";
    	public static final String AUTHENTICATE_REJECT_TITLE = "认证审核驳回";
    	public static final String AUTHENTICATE_REJECT_CODE = "SMS_238153493";
    	public static final String ORG_UPDATE_MESSAGE = "【星禾】您收到userName提交的企业信息变更审核，请及时处理。";
    	public static final String ORG_UPDATE_TITLE = "待审核企业变更信息";
    	/**
    	 * Holds the same template code as AUTHENTICATE_CODE, so both notices resolve to one
    	 * template.
    	 */
    	public static final String ORG_UPDATE_CODE = "SMS_238158246";
    	public static final String ORG_UPDATE_PASS_MESSAGE = "【星禾】您的企业信息变更审核已审核通过。";
    	public static final String ORG_UPDATE_PASS_TITLE = "变更审核通过";
    	public static final String ORG_UPDATE_PASS_CODE = "SMS_238153498";
    	public static final String ORG_UPDATE_REJECT_MESSAGE = "【星禾】您的企业信息变更审核未审核通过，已被驳回。";
    	public static final String ORG_UPDATE_REJECT_TITLE = "变更审核驳回";
    	public static final String ORG_UPDATE_REJECT_CODE = "SMS_238153499";
    	/**
    	 * The memberValidityEnd placeholder also appears in the renewal and expiry texts below.
    	 */
    	public static final String MEMBER_OPEN_MESSAGE = "【星禾】恭喜您，星禾会员已开通成功，有效期至：memberValidityEnd，感谢您对我们的支持与信任。";
    	public static final String MEMBER_OPEN_TITLE = "会员开通成功";
    	public static final String MEMBER_OPEN_CODE = "SMS_238153515";
    	public static final String MEMBER_RENEW_MESSAGE = "【星禾】恭喜您，星禾会员已续费成功，有效期至：memberValidityEnd，感谢您对我们的支持与信任。";
    	public static final String MEMBER_RENEW_TITLE = "会员续费成功";
    	public static final String MEMBER_RENEW_CODE = "SMS_238138333";
    	/**
    	 * Login and register have only template codes here, with no message or title fields.
    	 */
    	public static final String LOGIN_CODE = "SMS_241077074";
    	public static final String REGISTER_CODE = "SMS_238945765";
        public static final String MEMBER_ABOUTTO_EXPIRE_MESSAGE = "【星禾】您的星禾会员即将于memberValidityEnd到期，请您及时联系客服或登录平台进行在线续费，感谢您对我们的支持与信任。";
        public static final String MEMBER_ABOUTTO_EXPIRE_TITLE = "会员到期提醒";
        public static final String MEMBER_ABOUTTO_EXPIRE_CODE = "SMS_238153518";
        public static final String REGISTER_SUCCESS_CODE = "SMS_238975814";
        public static final String REGISTER_SUCCESS_TITLE = "星禾";
        public static final String REGISTER_SUCCESS_MESSAGE = "您好，您已注册成功，用户名为：userName，请妥善保存！可登录星禾商城查看详情。";

        //短信发送code
        public static final String SHORT_MESSAGE_CODE = "SMS_221905001";

        /**
         * Uses supplierName as its placeholder, not the supName used in the blacklist text.
         */
        public static final String TO_BE_SCORED_SUPPLIER_MESSAGE = "【星禾】您有待评分的供应商supplierName评级申请已提交至您处审核，请及时处理。";
        public static final String TO_BE_SCORED_SUPPLIER_TITLE = "待评分供应商";
        public static final String TO_BE_SCORED_SUPPLIER_CODE = "SMS_238163291";

        /**
         * This text contains no placeholder.
         */
        public static final String SCORE_ABOUT_TO_EXPIRE_MESSAGE = "【星禾】您账户中有积分即将过期，请尽快使用。";
        public static final String SCORE_ABOUT_TO_EXPIRE_TITLE = "积分到期提醒";
        public static final String SCORE_ABOUT_TO_EXPIRE_CODE = "SMS_238163296";

    }

    /**
     *  消息发送方式
     */
    public static final class NOTIFY_WAY{
        /** 手机短信 */
        public static final String UMC_NOTIFY_MOBILE = "1";
        /** 邮箱通知*/
        public static final String UMC_NOTIFY_EMIL = "2";
        /** 消息中心*/
        public static final String UMC_NOTIFY_MESSAGE = "3";
        /** 消息模板*/
        public static final String UMC_NOTIFY_MESSAGE_TEMPLATE = "4";
        /** 微信企业号*/
        public static final String UMC_NOTIFY_WX = "5";
    }

    /**
     * 获取用户积分的原因
     * 取积分规则id
     * */
    public static final class SCORE_GET_RULE_ID {
        /** 发表了评论内容 1 */
        public static final Long EVALUATE  = 1L;
        /** 订单满100元 2 */
        public static final Long ORDER_AMOUNT  = 2L;
        /** 样本订单 3 */
        public static final Long SAMPLE_ORDER  = 3L;
        /** App内每日签到 4 */
        public static final Long SIGN_IN  = 4L;
        /** 邀请好友 5 */
        public static final Long INVITE_USERS  = 5L;
        /** 认证通过 6 */
        public static final Long AUTHENTICATION  = 6L;
        /** 注册成功 7 */
        public static final Long REGISTER  = 7L;

    }

    /**
     *  待评分供应商状态
     */
    public static final class TO_BE_SCORE_SUPPLIER{

        /** 准入 */
        public static final String ACESS = "1";
        /** 驳回 */
        public static final String REJECT = "2";
        /** 审核中*/
        public static final String UNDER_REVIEW = "3";
        /** 待评分*/
        public static final String TO_BE_SCORED = "4";

    }

    /**
     *  IOT类型
     */
    public static final class IOT_TYPE{
        /** 用户注册 */
        public static final String REGISTER = "1";
        /** 用户进件信息提交 */
        public static final String USER_ACCESS_INFO_SUBMIT = "2";
        /** 进件审核结果 */
        public static final String USER_ACCESS_INFO_APPROVAL = "3";
        /** 200 成功 */
        public static final String RESP_CODE_SUCCESS = "200";
    }

    /**
     * 支付方式
     * */
    public static final class PayTypeMethod {
        // 线上 预付款 账期 线下
        public static final Integer ONLINE_PAYMENT  = 0;
        /**
         * Integer payment methods 0 to 3, in the same order as the PaymentMethod strings.
         */
        public static final Integer ADVANCE_DEPOSIT  = 1;
        public static final Integer ACCOUNTING_PERIOD  = 2;
        public static final Integer OFFLINE_PAYMENT  = 3;
    }

    /**
     * 运费赋能
     * */
    public static final class FREIGHT_LOGISTICS {
        /** 2专业 1标准组织编码 物流属于供应商 */
        public static final String SUPPLIER_ORG = "2";
        /** 1启用 2停用 */
        public static final Integer OPER_TYPE = 1;
        /** 1专业公司 ，2在线购物，4物流服务，5SRM平台 */
        public static final Long LINE_NUM_1 = 1L;
        /**
         * 物流类型
         */
        public static final Long LINE_NUM_2 = 2L;

        // 账期 线下
        public static final Integer ACCOUNTING_PERIOD  = 2;
        /**
         * ACCOUNTING_PERIOD 2 and OFFLINE_PAYMENT 3 equal the PayTypeMethod values of the same
         * names.
         */
        public static final Integer OFFLINE_PAYMENT  = 3;
    }
    
    /**
     * 异步处理短信节点CODE配置
     * */
    public static final class NotifiyConfigCode{
    	/**
    	 * Node codes with a UMC_ prefix; NotificationCenterInfo has fields of the same names
    	 * holding different template codes, so the class must be named when referring to them.
    	 */
    	public static final String BLACK_APPROVAL_CODE = "UMC_BLACK_APPROVAL";
    	public static final String AUTHENTICATE_CODE = "UMC_AUTHENTICATE";
    	public static final String AUTHENTICATE_PASS_CODE = "UMC_AUTHENTICATE_PASS";
    	public static final String AUTHENTICATE_REJECT_CODE = "UMC_AUTHENTICATE_REJECT";
    	public static final String ORG_UPDATE_CODE = "UMC_ORG_UPDATE";
    	public static final String ORG_UPDATE_PASS_CODE = "UMC_ORG_UPDATE_PASS";
    	public static final String ORG_UPDATE_REJECT_CODE = "UMC_ORG_UPDATE_REJECT";
    	/**
    	 * Named MEMBER_OPEN_SUCCESS_CODE here but MEMBER_OPEN_CODE in NotificationCenterInfo.
    	 */
    	public static final String MEMBER_OPEN_SUCCESS_CODE = "UMC_MEMBER_OPEN_SUCCESS";
    	public static final String MEMBER_RENEW_SUCCESS_CODE = "UMC_MEMBER_RENEW_SUCCESS";
    	public static final String MEMBER_ABOUTTO_EXPIRE_CODE = "UMC_MEMBER_ABOUTTO_EXPIRE";
    	public static final String REGISTER_SUCCESS_CODE = "UMC_REGISTER_SUCCESS";

        /**
         * Codes for the supplier scoring and points expiry notices, in the same UMC_ style.
         */
        public static final String TO_BE_SCORED_SUPPLIER_CODE = "UMC_TO_BE_SCORED_SUPPLIER";
        public static final String SCORE_ABOUT_TO_EXPIRE_CODE = "UMC_SCORE_ABOUT_TO_EXPIRE";
    }

    /**
     * 登录来源
     */
    public static final class LoginSource {
        /**
         * Login source values; LOGIN.LOGIN_SOURCE holds the key loginSource under which such a
         * value is kept.
         */
        public static final String PC = "pc-web";
        public static final String APP = "dayao-app";
    }
}
