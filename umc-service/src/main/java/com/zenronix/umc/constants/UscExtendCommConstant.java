/*
 * Groups fixed codes into nested static holder classes: dictionary parent codes, activity flags,
 * cart log operation types, goods, sale and stock states, supplier names and codes, order sources,
 * archive storage types, purchase modes and visibility codes. Nothing here computes. Each member
 * is a constant literal, so changing a value changes the meaning of any code or stored data that
 * uses it.
 */
package com.zenronix.umc.constants;

/**
 * 常量定义
 *
 */
public class UscExtendCommConstant {


    /**
     * 字典 PCODE
     **/
    public static final class DictPcode {
        public static final String USC = "USC";
        public static final String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    public static class ActivityCountFlag {
        /** 是否计算活动商品价格， 1：计算  0：不计算 **/
        public static final String COUNT = "1";
        /**
         * These activity flags are strings, unlike the int flags in the classes below, so they
         * must be compared as strings.
         */
        public static final String NOT_COUNT = "0";
    }

    public static class ActivityQueryFlag {
        /** 是否需要关联查询活动 1：需要  0：不需要 **/
        public static final String QUERY = "1";
        public static final String NOT_QUERY = "0";
    }

    /**
     * 约定购物车操作日志类型
     */
    public static class CartLogOperType {
        /**
         * 增加
         */
        public static final int CREATE = 1;
        /**
         * 删除
         */
        public static final int DELETE = 2;
        /**
         * 清空
         */
        public static final int EMPTY = 3;
    }

    /**
     * 字典表中，是否选择
     */
    public static class IsChoice {
        /**
         * 是
         */
        public static final int YES = 1;

        /**
         * 否
         */
        public static final int NO = 0;
    }

    public static class goodsStatus {
        //商品状态 1上架， 0 下架
        public static final int UP = 1;
        public static final int DOWN = 0;
    }

    public static class availableSale {
        //是否可售  1 可售，0 不可售
        public static final int SALE = 1;
        public static final int NO_SALE = 0;
    }

    public static class areaLimit {
        //区域限制  1 可售，2 不可售
        public static final int SALE = 1;
        /**
         * Here 2 means not sellable, while availableSale uses 0 for that, so a single check cannot
         * serve both classes.
         */
        public static final int NO_SALE = 2;
    }

    public static class supplierName {
        //供应商名称
        public static final String JING_DONG = "京东";
        public static final String SU_NING = "苏宁";
    }

    public static class stockStateDesc {
        //京东库存状态描述  ， 预定，无货
        public static final String YU_DING = "预定";
        public static final String WU_HUO = "无货";
    }

    public static class stockStateId {
        //京东库存状态id  ， 预定，无货
        public static final int YU_DING = 36;
        /**
         * YU_DING and WU_HUO are stock state ids, as the comment above says. NO_STOCK is on a
         * separate 0/1 scale, so 0 must not be compared against those ids.
         */
        public static final int WU_HUO = 34;
        //0：无货， 1：有货
        public static final int NO_STOCK = 0;

    }

    public static class supplierCode {
        //京东
        public static final String JING_DONG = "jd";
        //苏宁
        public static final String SU_NING = "suning";
        /**
         * Only the first two codes have a display name in supplierName; this code has none there.
         */
        public static final String ZHENG_KUN_HANG = "zkh";
    }

    public static class isInvalid {
        //是否失效 1 是，0 否
        public static final int INVALID = 1;
        /**
         * Here 1 marks the bad state, the reverse of goodsStatus, where 1 means on shelf.
         */
        public static final int NO_INVALID = 0;
    }

    public static class isCheck {
        //是否校验 1 是，0 否
        public static final int YES = 1;
        public static final int NO = 0;
    }
    public static class OrderSource {
        //订单来源
        public static final int PROPRIETARY_PRODUCTS = 1;
        public static final int ELECTRONIC_SUPERMARKET = 2;
        public static final int ELECTRONIC_AREA = 3;
    }

    public static class FileType {
        //压缩包存取类型
        public static final String OSS = "OSS";
        public static final String FASTDFS = "FASTDFS";
        /**
         * Storage type names are upper-case strings, so a lower-case value will not equal any of
         * them.
         */
        public static final String OBS = "OBS";
    }

    /**
     * 采购方式
     */
    public static class PurchaseMod {
        //采购方式，通过采购计划采购
        public static final String PLAN = "1";

        //采购方式，非采购计划方式
        public static final String NOT_PLAN = "2";

        //人员福利
        public static final String EMPLOYEE_WELFARE = "3";
    }

    public static class SpDesc {
        //代码-公开
        public static final String TO_PUBLIC = "0";
        //代码-非公开
        public static final String TO_PRIVATE = "1";
        //代码-不区分
        public static final String TO_ALL = "99";
    }
}
