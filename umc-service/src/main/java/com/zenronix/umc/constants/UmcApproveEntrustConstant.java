/*
 * Holds Integer codes and their Chinese display labels for approval delegation. They cover the
 * delegation type (all or partial), the delegation status (pending, in effect, expired) and the
 * result carried by an approval notice (passed or rejected). Each nested class pairs every code
 * with a matching *_DESC label, so status EFFECT = 1 goes with EFFECT_DESC.
 */
package com.zenronix.umc.constants;

/**
 * The same numbers recur across groups: 0 is ALL, PENDING or PASS, and 1 is PORTION, EFFECT or
 * REJECT. A code therefore has meaning only together with its nested class.
 */
public class UmcApproveEntrustConstant {

    /**
     * 流程委托类型
     */
    public static final class entrustType {

        /**
         * 全部委托
         */
        public static final Integer ALL = 0;

        /**
         * 部分委托
         */
        public static final Integer PORTION = 1;

        /**
         * 全部委托
         */
        public static final String ALL_DESC = "全部委托";

        /**
         * 部分委托
         */
        public static final String PORTION_DESC = "部分委托";
    }

    /**
     * 流程委托状态
     */
    public static final class status {

        /**
         * 待生效
         */
        public static final Integer PENDING = 0;

        /**
         * 生效中
         */
        public static final Integer EFFECT = 1;

        /**
         * 已过期
         */
        public static final Integer EXPIRED = 2;

        /**
         * 待生效
         */
        public static final String PENDING_DESC = "待生效";

        /**
         * 生效中
         */
        public static final String EFFECT_DESC = "生效中";

        /**
         * 已过期
         */
        public static final String EXPIRED_DESC = "已过期";

    }

    /**
     * 审批通知审批结果
     */
    public static final class ApproveNoticeApproveResult {

        /**
         * 审批通过
         */
        public static final Integer PASS = 0;

        /**
         * 审批驳回
         */
        public static final Integer REJECT = 1;

        /**
         * 审批通过
         */
        public static final String PASS_DESC = "审批通过";

        /**
         * 审批驳回
         */
        public static final String REJECT_DESC = "审批驳回";

    }
}
