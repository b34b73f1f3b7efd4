/*
 * Groups shared flag and code values into nested classes, one per concept, so callers use
 * qualified names such as UscCommConstant.IsChoice.YES. Some groups hold String values and others
 * hold int values, so a flag must be compared using the type its own group declares; a String "1"
 * never equals an int 1.
 */
package com.zenronix.umc.constants;

public class UscCommConstant {
    public static final class DictPcode {

        public final static String USC = "USC";
        public final static String IMPORT_GOODS_PCODE = "IMPORT_GOODS_PCODE";
    }

    /**
     * ActivityCountFlag and the other non-static nested classes can still be read without an
     * instance, because their members are compile-time constants.
     */
    public class ActivityCountFlag {
        /**
         * 计数
         */
        public static final String COUNT = "1";
        /**
         * 不计数
         */
        public static final String NOT_COUNT = "0";

    }

    public class ActivityQueryFlag {
        /**
         * 查询
         */
        public static final String QUERY = "1";
        /**
         * 不查询
         */
        public static final String NOT_QUERY = "0";

    }

    /**
     * The three operations are numbered 1 to 3 with no zero entry, so an unset int field, which
     * defaults to 0, matches none of them.
     */
    public class CartLogOperType {
        /**
         * 创建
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

    public class IsChoice {
        /**
         * 是
         */
        public static final int YES = 1;
        /**
         * 否
         */
        public static final int NO = 0;
    }

    public class goodsStatus {
        /**
         * 上架
         */
        public static final int UP = 1;
        /**
         * 下架
         */
        public static final int DOWN = 0;
    }

    public class availableSale {
        /**
         * 可售
         */
        public static final int SALE = 1;
        /**
         * 不可售
         */
        public static final int NO_SALE = 0;
    }

    /**
     * areaLimit reuses the names SALE and NO_SALE from availableSale, but NO_SALE here is 2 rather
     * than 0, so the two groups cannot be swapped.
     */
    public class areaLimit {
        /**
         * 全国售卖
         */
        public static final int SALE = 1;
        /**
         * 非全国售卖
         */
        public static final int NO_SALE = 2;
    }

    public class supplierName {
        /**
         * 京东
         */
        public static final String JING_DONG = "京东";
        /**
         * 苏宁
         */
        public static final String SU_NING = "苏宁";
    }

    public class stockStateDesc {
        /**
         * 预定
         */
        public static final String YU_DING = "预定";
        /**
         * 无货
         */
        public static final String WU_HUO = "无货";
    }

    /**
     * YU_DING and WU_HUO match the same-named text entries in stockStateDesc; NO_STOCK is a
     * separate value of 0 with no text entry there.
     */
    public class stockStateId {
        /**
         * 预定
         */
        public static final int YU_DING = 36;
        /**
         * 无货
         */
        public static final int WU_HUO = 34;
        public static final int NO_STOCK = 0;

    }

    /**
     * supplierCode holds short codes while supplierName holds display text; the third code here
     * has no matching name entry.
     */
    public class supplierCode {
        /**
         * 京东
         */
        public static final String JING_DONG = "jd";
        /**
         * 苏宁
         */
        public static final String SU_NING = "suning";
        /**
         * 征库航
         */
        public static final String ZHENG_KUN_HANG = "zkh";
    }

    public class isInvalid {
        /**
         * 是
         */
        public static final int INVALID = 1;
        /**
         * 否
         */
        public static final int NO_INVALID = 0;
    }

    public class isCheck {
        /**
         * 是
         */
        public static final int YES = 1;
        /**
         * 否
         */
        public static final int NO = 0;
    }

    public class OrderSource {

        /**
         * 自营商品
         */
        public static final int PROPRIETARY_PRODUCTS = 1;
        /**
         * 电子超市
         */
        public static final int ELECTRONIC_SUPERMARKET = 2;
        /**
         * 电子区域
         */
        public static final int ELECTRONIC_AREA = 3;
    }

    public class FileType {
        /**
         * OSS
         */
        public static final String OSS = "OSS";
        /**
         * FASTDFS
         */
        public static final String FASTDFS = "FASTDFS";
    }

    public class IsPlanRelevancy {
        /**
         * 是
         */
        public static final String YES = "1";
        /**
         * 否
         */
        public static final String NO = "0";
    }

    /**
     * IsMember has three values, so a check for YES ("1") does not match MEMBER ("2"); code
     * testing membership must decide which of the two it accepts.
     */
    public final static class IsMember {
        public final static String NO = "0";//否
        public final static String YES = "1";//是
        public static final String MEMBER = "2"; // 是会员
    }



    /**
     * REGISTER and CERTIFICATION are the Strings "0" and "1", the same text as IsMember NO and
     * YES, so the group a value belongs to must come from context.
     */
    public final static class IsRegisterCertification {
        public final static String REGISTER = "0";//注册
        public final static String CERTIFICATION = "1";//认证
    }

}
