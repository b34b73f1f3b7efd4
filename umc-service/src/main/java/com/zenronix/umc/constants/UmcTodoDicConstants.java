/*
 * Holds shared constant values for pending-item handling: audit and completion status codes,
 * first-level dictionary key strings, count-type and permission-type selectors, file-storage
 * settings and batch-import map keys and labels. Nothing here is computed, so each value must
 * match whatever data it is compared against elsewhere.
 */
package com.zenronix.umc.constants;

public class UmcTodoDicConstants {

    /**
     * These audit states use 100 and 200, a separate range from the 0/1/2 completion codes below,
     * so the two sets never collide.
     */
    public static final Integer AUDITING = 100;// 审核中
    public static final Integer AUDITED = 200;// 已审核

    //一级名称
    public static final String SYSTEMATIC_CLASSIFICATION_TYPE = "systematic_classification_type";
    /**
     * Each key is a plain lowercase snake_case string, so a lookup must use exactly this spelling.
     */
    public static final String CENTRE_CLASSIFICATION_TYPE = "centre_classification_type";
    public static final String WAIT_DONE_URGE_FLAG = "wait_done_urge_flag";
    public static final String WAIT_DONE_AUDIT_STATUS = "wait_done_audit_status";

    //码值 0未完成 1完成 2即将逾期
    public static final Integer FINISH = 1;
    /**
     * UNFINISH and FINISH share the values 0 and 1 with NO and YES, so a field holding 1 reads as
     * both finished and yes.
     */
    public static final Integer UNFINISH = 0;

    public static final Integer YES = 1;
    /**
     * This SOON_OVERDUE is 2, while CountType.SOON_OVERDUE is 5; they belong to different code
     * sets and are not interchangeable.
     */
    public static final Integer SOON_OVERDUE = 2;
    public static final Integer NO = 0;

    /**
     * The suffix includes the leading dot, so it is appended directly: "report" + XLSX_SUFFIX
     * gives "report.xlsx".
     */
    public static final String XLSX_SUFFIX = ".xlsx";
    public static final String SEMICOLON = ";";

    /**
     * Six count selectors numbered 1 to 6, with ALL as 1; there is no 0 value.
     */
    public static final class CountType {

        public static final Integer ALL = 1;
        public static final Integer SYSTEM_CODE = 2;
        public static final Integer LEADERSHIP_CONCERNS_FLAG = 3;
        public static final Integer SUPERVISE_FLAG = 4;
        public static final Integer SOON_OVERDUE = 5;
        public static final Integer IS_OVERDUE = 6;
    }

    // 轩辕字典
    public static final class PermissionType {

        // 不限权限 通用
        public static final Integer NO_PERMISSION = 0;

        // 个人权限
        public static final Integer INDIVIDUAL = 1;

        // 单位权限
        public static final Integer UNIT_AUTHORITY = 2;

        // 下级单位（包含单位权限）
        public static final Integer UNIT_AUTHORITY_DOWN = 3;


        // 采购员权限用户
        public static final Integer BUYER_AUTHORITY = 4;


        // 计划部分权限
        public static final Integer PLANNING_DIVISION_AUTHORITY = 5;

        // 结算运营权限
        public static final Integer SETTLEMENT_OPERATION_AUTHORITY = 6;

        // 订单运营权限
        public static final Integer ORDER_OPERATION_AUTHORITY = 7;

        // 供应商默认权限
        public static final Integer SUPPLIER_AUTHORITY = 8;
    }

    /**
     * PATH ends in a slash, so a file name can be concatenated directly: "dyc-common/" + "a.xlsx"
     * gives "dyc-common/a.xlsx".
     */
    public static final class FileService {
        /**
         * 文件服务类型 OSS /FASTDFS
         */
        public static final String FILE_TYPE_OSS = "OSS";
        public static final String FILE_TYPE_FASTDFS = "FASTDFS";

        /**
         * OSS地址
         */
        public static final String PATH = "dyc-common/";
    }

    /**
     * The first five values are camelCase keys; the last four are Chinese display text for result
     * and failure-reason columns and success or failure values.
     */
    public static final class BatchImportUtils {
        /**
         * 导入结果
         */
        public static final String IMPORT_RESULT = "importResult";
        /**
         * 失败编码
         */
        public static final String FAIL_CODE = "failCode";
        /**
         * 失败描述
         */
        public static final String FAIL_DESC = "failDesc";
        /**
         * 字段/标题/映射/列表
         */
        public static final String FIELD_TITLE_MAPPING_LIST = "fieldTitleMappingList";
        /**
         * 导入结果字符串
         */
        public static final String IMPORT_RESULT_STR = "importResultStr";
        /**
         * 成功str
         */
        public static final String SUCCESS_STR = "成功";
        /**
         * 失败str
         */
        public static final String FAILED_STR = "失败";
        /**
         * 导入结果
         */
        public static final String IMPORT_RESULTS_CHINESE = "导入结果";
        /**
         * 失败原因
         */
        public static final String FAILURE_REASON_CHINESE = "失败原因";
    }

    /**
     * 督办标记数
     */
    public static final int supervisingFlagCount = 4;
    /**
     * 红牌数
     */
    public static final int redCount = 3;
    /**
     * 黄牌数
     */
    public static final int yellowCount = 2;
}
